// Stands in for the platform's EntityDescriptors: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.common;

public class EntityDescriptors {
    private final Object[] parts;

    public EntityDescriptors(Object... parts) {
        this.parts = parts;
    }
}
