// Stands in for the platform's EventBusHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.eventbus;

public class EventBusHandler<T> {
    private final Object[] parts;

    public EventBusHandler(Object... parts) {
        this.parts = parts;
    }
}
