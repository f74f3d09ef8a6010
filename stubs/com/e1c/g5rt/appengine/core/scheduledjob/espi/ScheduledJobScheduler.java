// Stands in for the platform's ScheduledJobScheduler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class ScheduledJobScheduler {
    private final Object[] parts;

    public ScheduledJobScheduler(Object... parts) {
        this.parts = parts;
    }
}
