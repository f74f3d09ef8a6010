// Stands in for the platform's EntityLockManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime;

public class EntityLockManager {
    private final Object[] parts;

    public EntityLockManager(Object... parts) {
        this.parts = parts;
    }
}
