// Stands in for the platform's EntityMetadata: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.metadata;

public class EntityMetadata<T> {
    private final Object[] parts;

    public EntityMetadata(Object... parts) {
        this.parts = parts;
    }
}
