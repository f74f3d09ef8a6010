// Stands in for the platform's ScheduledJobHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.scheduled.job;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;

public class ScheduledJobHandler implements JobHandler {
    private final Object[] parts;

    public ScheduledJobHandler(Object... parts) {
        this.parts = parts;
    }
}
