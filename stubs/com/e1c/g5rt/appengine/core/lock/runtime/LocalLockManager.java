// Stands in for the platform's lock service: real shared and exclusive locks in this process, re-entrant per owner.
package com.e1c.g5rt.appengine.core.lock.runtime;

import com.e1c.g5rt.appengine.core.lock.espi.LockMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class LocalLockManager implements LockManager {

    /** Holders of one entry: owner to count, for the shared and the exclusive side. */
    private static final class Holders {
        final Map<String, Integer> shared = new HashMap<>();
        final Map<String, Integer> exclusive = new HashMap<>();

        boolean admits(String owner, LockMode mode) {
            boolean othersExclusive = exclusive.size() > (exclusive.containsKey(owner) ? 1 : 0);
            if (mode == LockMode.SHARED) {
                return !othersExclusive;
            }
            boolean othersShared = shared.size() > (shared.containsKey(owner) ? 1 : 0);
            return !othersExclusive && !othersShared;
        }
    }

    private final Map<String, Holders> locks = new HashMap<>();
    private final long timeoutMillis;

    public LocalLockManager(long timeoutSeconds) {
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
    }

    @Override
    public LockHandle acquire(String owner, LockRequest request, LockMode mode) {
        List<String> entries = request.getEntries();
        synchronized (locks) {
            long deadline = System.currentTimeMillis() + timeoutMillis;
            while (!entries.stream().allMatch(e -> locks.computeIfAbsent(e, k -> new Holders()).admits(owner, mode))) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new IllegalStateException("Lock wait timed out for " + owner);
                }
                try {
                    locks.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for a lock", e);
                }
            }
            entries.forEach(e -> side(locks.get(e), mode).merge(owner, 1, Integer::sum));
        }
        return new LockHandle() {
            private boolean released;

            @Override
            public void close() {
                synchronized (locks) {
                    if (released) {
                        return;
                    }
                    released = true;
                    for (String e : entries) {
                        Holders holders = locks.get(e);
                        side(holders, mode).computeIfPresent(owner, (k, n) -> n > 1 ? n - 1 : null);
                        if (holders.shared.isEmpty() && holders.exclusive.isEmpty()) {
                            locks.remove(e);
                        }
                    }
                    locks.notifyAll();
                }
            }
        };
    }

    @Override
    public LockHandle acquire(String owner, String operation, String key, String value, LockMode mode) {
        return acquire(owner, new LockRequest.Builder().add(operation, key, value).build(), mode);
    }

    private static Map<String, Integer> side(Holders holders, LockMode mode) {
        return mode == LockMode.SHARED ? holders.shared : holders.exclusive;
    }
}
