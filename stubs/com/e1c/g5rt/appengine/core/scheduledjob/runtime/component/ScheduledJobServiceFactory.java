// Stands in for the platform's ScheduledJobServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceImpl;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage;

public class ScheduledJobServiceFactory {
    private final Object[] parts;

    public ScheduledJobServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScheduledJobService create(ScheduledJobRuntime arg0) {
        return new ScheduledJobService() {
        };
    }

    public com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceImpl provideScheduledJobService(ScheduledJobRegistry arg0, Object arg1, ScheduledJobManager arg2, ScheduledJobStorage arg3) {
        return new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceImpl(arg0, arg1, arg2, arg3);
    }
}
