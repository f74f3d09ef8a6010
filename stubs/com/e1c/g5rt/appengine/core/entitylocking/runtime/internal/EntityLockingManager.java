// Stands in for the platform's EntityLockingManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class EntityLockingManager {
    private final Object[] parts;

    public EntityLockingManager(Object... parts) {
        this.parts = parts;
    }
}
