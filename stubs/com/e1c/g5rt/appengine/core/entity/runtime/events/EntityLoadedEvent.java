// Stands in for the platform's EntityLoadedEvent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.events;

public class EntityLoadedEvent {
    private final Object[] parts;

    public EntityLoadedEvent(Object... parts) {
        this.parts = parts;
    }
}
