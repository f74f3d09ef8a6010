// Stands in for the platform's EventLog: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.runtime;

public class EventLog {
    private final Object[] parts;

    public EventLog(Object... parts) {
        this.parts = parts;
    }
}
