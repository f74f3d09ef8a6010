// Stands in for the platform's ScheduledJobService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobService {
    private final Object[] parts;

    public ScheduledJobService(Object... parts) {
        this.parts = parts;
    }
}
