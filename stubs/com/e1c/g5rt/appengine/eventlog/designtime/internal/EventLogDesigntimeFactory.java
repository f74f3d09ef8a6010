// Stands in for the platform's EventLogDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

public class EventLogDesigntimeFactory {
    private final Object[] parts;

    public EventLogDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EventLogDesigntime newInstance() {
        return new EventLogDesigntime();
    }
}
