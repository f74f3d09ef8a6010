// Stands in for the platform's LockRequest: the entries (name, key, value) that one acquire locks together.
package com.e1c.g5rt.appengine.core.lock.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LockRequest {

    private final List<String> entries;

    private LockRequest(List<String> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    List<String> getEntries() {
        return entries;
    }

    public static final class Builder {

        private final List<String> entries = new ArrayList<>();

        public Builder add(String name, String key, String value) {
            entries.add(name + '\u0000' + key + '\u0000' + value);
            return this;
        }

        public LockRequest build() {
            return new LockRequest(new ArrayList<>(entries));
        }
    }
}
