// Stands in for the platform's ScheduledJobApplicationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

public class ScheduledJobApplicationModule {
    private final Object[] parts;

    public ScheduledJobApplicationModule(Object... parts) {
        this.parts = parts;
    }
}
