// Stands in for the platform's EntityRuntimeImplFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

public class EntityRuntimeImplFactory {
    private final Object[] parts;

    public EntityRuntimeImplFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityRuntimeImpl create(EntityTypeRegistry arg0) {
        return new EntityRuntimeImpl(arg0);
    }
}
