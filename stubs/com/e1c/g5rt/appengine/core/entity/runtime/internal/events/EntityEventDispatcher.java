// Stands in for the platform's EntityEventDispatcher: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal.events;

public class EntityEventDispatcher {
    private final Object[] parts;

    public EntityEventDispatcher(Object... parts) {
        this.parts = parts;
    }
}
