// Stands in for the platform's EventLogFacade: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.eventlog;

public class EventLogFacade {
    private final Object[] parts;

    public EventLogFacade(Object... parts) {
        this.parts = parts;
    }
}
