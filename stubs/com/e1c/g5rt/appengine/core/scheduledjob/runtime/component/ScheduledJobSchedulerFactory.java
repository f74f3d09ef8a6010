// Stands in for the platform's ScheduledJobSchedulerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler;

public class ScheduledJobSchedulerFactory {
    private final Object[] parts;

    public ScheduledJobSchedulerFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler create(ScheduledJobRuntimeComponent arg0) {
        return new com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler(arg0);
    }
}
