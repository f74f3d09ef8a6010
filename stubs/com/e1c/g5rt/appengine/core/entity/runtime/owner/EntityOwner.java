// Stands in for the platform's EntityOwner: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.owner;

public class EntityOwner {
    private final Object[] parts;

    public EntityOwner(Object... parts) {
        this.parts = parts;
    }
}
