// Stands in for the platform's EventLogEngine: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.runtime;

public class EventLogEngine {
    private final Object[] parts;

    public EventLogEngine(Object... parts) {
        this.parts = parts;
    }
}
