// Stands in for the platform's ScheduledJobServiceImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;

public class ScheduledJobServiceImpl extends com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobService {
    private final Object[] parts;

    public ScheduledJobServiceImpl(Object... parts) {
        this.parts = parts;
    }
}
