// Stands in for the platform's EventLogRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.xbsl.runtime;

public class EventLogRuntime {
    private final Object[] parts;

    public EventLogRuntime(Object... parts) {
        this.parts = parts;
    }
}
