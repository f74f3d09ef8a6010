// Stands in for the platform's ScheduledJobFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime;

public class ScheduledJobFacadeFactory {
    private final Object[] parts;

    public ScheduledJobFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade provideScheduledJobFacade(Object arg0) {
        return new com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade(arg0);
    }
}
