// Stands in for the platform's ScheduledJobServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry;

public class ScheduledJobServiceFactory {
    private final Object[] parts;

    public ScheduledJobServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScheduledJobServiceImpl provideScheduledJobService(ScheduledJobRegistry arg0, Object arg1, ScheduledJobManager arg2, ScheduledJobStorage arg3) {
        return new ScheduledJobServiceImpl(arg0, arg1, arg2, arg3);
    }
}
