// Stands in for the platform's EntityUpdatedEvent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.events;

public class EntityUpdatedEvent {
    private final Object[] parts;

    public EntityUpdatedEvent(Object... parts) {
        this.parts = parts;
    }
}
