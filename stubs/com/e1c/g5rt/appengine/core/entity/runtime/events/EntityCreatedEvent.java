// Stands in for the platform's EntityCreatedEvent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.events;

public class EntityCreatedEvent {
    private final Object[] parts;

    public EntityCreatedEvent(Object... parts) {
        this.parts = parts;
    }
}
