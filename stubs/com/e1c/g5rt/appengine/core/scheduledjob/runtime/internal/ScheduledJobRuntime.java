// Stands in for the platform's ScheduledJobRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobRuntime {
    private final Object[] parts;

    public ScheduledJobRuntime(Object... parts) {
        this.parts = parts;
    }
}
