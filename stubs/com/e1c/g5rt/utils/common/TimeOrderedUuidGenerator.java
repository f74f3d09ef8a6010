// Stands in for the platform's TimeOrderedUuidGenerator: UUIDs whose high bits grow with time, so later ones sort later.
package com.e1c.g5rt.utils.common;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class TimeOrderedUuidGenerator {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicLong LAST = new AtomicLong();

    private TimeOrderedUuidGenerator() {
    }

    public static UUID generate() {
        // Milliseconds in the top 48 bits and a counter below them keep the order within one millisecond.
        long now = System.currentTimeMillis() << 16;
        long high = LAST.updateAndGet(last -> Math.max(last + 1, now));
        return new UUID(high, RANDOM.nextLong());
    }
}
