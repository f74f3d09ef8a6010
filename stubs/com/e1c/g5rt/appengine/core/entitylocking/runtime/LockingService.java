// Stands in for the platform's LockingService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime;

public class LockingService {
    private final Object[] parts;

    public LockingService(Object... parts) {
        this.parts = parts;
    }
}
