// Stands in for the platform's EntityTypeRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

public class EntityTypeRegistry {
    private final Object[] parts;

    public EntityTypeRegistry(Object... parts) {
        this.parts = parts;
    }
}
