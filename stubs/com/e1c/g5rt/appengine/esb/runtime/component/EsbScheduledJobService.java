// Stands in for the platform's EsbScheduledJobService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;

public class EsbScheduledJobService implements com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob {
    @Override
    public ScheduledJobDescriptor getDescriptor() {
        return new ScheduledJobDescriptor(getClass().getSimpleName());
    }

    private final Object[] parts;

    public EsbScheduledJobService(Object... parts) {
        this.parts = parts;
    }
}
