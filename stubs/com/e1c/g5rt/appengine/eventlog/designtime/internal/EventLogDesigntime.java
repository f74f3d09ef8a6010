// Stands in for the platform's EventLogDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

public class EventLogDesigntime {
    private final Object[] parts;

    public EventLogDesigntime(Object... parts) {
        this.parts = parts;
    }
}
