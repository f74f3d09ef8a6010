// Stands in for the platform's ScheduledJobFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime;

import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;

public class ScheduledJobFactory {
    private final Object[] parts;

    public ScheduledJobFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScheduledJobRuntime create() {
        return new ScheduledJobRuntime();
    }
}
