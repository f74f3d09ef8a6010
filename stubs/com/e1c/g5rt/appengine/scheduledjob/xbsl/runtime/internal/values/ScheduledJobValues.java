// Stands in for the platform's ScheduledJobValues: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values;

public class ScheduledJobValues {
    private final Object[] parts;

    public ScheduledJobValues(Object... parts) {
        this.parts = parts;
    }
}
