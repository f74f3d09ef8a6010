// Stands in for the platform's EntityTypeRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

import com.google.common.collect.ImmutableSet;

public class EntityTypeRegistryFactory {
    private final Object[] parts;

    public EntityTypeRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityTypeRegistry create(ImmutableSet<Object> arg0) {
        return new EntityTypeRegistry(arg0);
    }
}
