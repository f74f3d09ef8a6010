// Stands in for the platform's EntityLockingRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.internal;

public class EntityLockingRuntime {
    private final Object[] parts;

    public EntityLockingRuntime(Object... parts) {
        this.parts = parts;
    }
}
