// Stands in for the platform's EntityLockService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime;

public class EntityLockService {
    private final Object[] parts;

    public EntityLockService(Object... parts) {
        this.parts = parts;
    }
}
