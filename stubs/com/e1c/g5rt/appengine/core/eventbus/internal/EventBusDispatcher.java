// Stands in for the platform's EventBusDispatcher: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.eventbus.internal;

public class EventBusDispatcher {
    private final Object[] parts;

    public EventBusDispatcher(Object... parts) {
        this.parts = parts;
    }
}
