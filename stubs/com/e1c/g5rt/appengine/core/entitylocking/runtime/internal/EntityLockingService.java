// Stands in for the platform's EntityLockingService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class EntityLockingService {
    private final Object[] parts;

    public EntityLockingService(Object... parts) {
        this.parts = parts;
    }
}
