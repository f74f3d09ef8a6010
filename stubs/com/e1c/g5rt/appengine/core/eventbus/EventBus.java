// Stands in for the platform's EventBus: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.eventbus;

public class EventBus<T> {
    private final Object[] parts;

    public EventBus(Object... parts) {
        this.parts = parts;
    }
}
