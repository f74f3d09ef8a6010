// Stands in for the platform's FtsScheduledJob: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;

public class FtsScheduledJob implements com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob {
    @Override
    public ScheduledJobDescriptor getDescriptor() {
        return new ScheduledJobDescriptor(getClass().getSimpleName());
    }

    private final Object[] parts;

    public FtsScheduledJob(Object... parts) {
        this.parts = parts;
    }
}
