// Stands in for the platform's EntityLockingCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.common;

public class EntityLockingCommonModule {
    private final Object[] parts;

    public EntityLockingCommonModule(Object... parts) {
        this.parts = parts;
    }
}
