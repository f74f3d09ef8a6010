// Stands in for the platform's LockManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.lock.runtime.internal;

public class LockManager {
    private final Object[] parts;

    public LockManager(Object... parts) {
        this.parts = parts;
    }
}
