// Stands in for the platform's ScheduledJobBackgroundRunner: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime;

public class ScheduledJobBackgroundRunner {
    private final Object[] parts;

    public ScheduledJobBackgroundRunner(Object... parts) {
        this.parts = parts;
    }
}
