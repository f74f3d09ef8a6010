// Stands in for the platform's ScheduledJobRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

public class ScheduledJobRuntimeModule {
    private final Object[] parts;

    public ScheduledJobRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
