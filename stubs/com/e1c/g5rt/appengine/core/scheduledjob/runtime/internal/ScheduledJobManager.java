// Stands in for the platform's ScheduledJobManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobManager {
    private final Object[] parts;

    public ScheduledJobManager(Object... parts) {
        this.parts = parts;
    }
}
