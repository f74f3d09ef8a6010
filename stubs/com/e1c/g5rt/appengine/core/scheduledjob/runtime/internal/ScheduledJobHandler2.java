// Stands in for the platform's ScheduledJobHandler2: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;

public class ScheduledJobHandler2 implements JobHandler {
    private final Object[] parts;

    public ScheduledJobHandler2(Object... parts) {
        this.parts = parts;
    }
}
