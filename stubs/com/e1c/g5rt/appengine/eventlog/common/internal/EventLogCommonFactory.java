// Stands in for the platform's EventLogCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.common.internal;

public class EventLogCommonFactory {
    private final Object[] parts;

    public EventLogCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static EventLogCommonService create() {
        return new EventLogCommonService();
    }
}
