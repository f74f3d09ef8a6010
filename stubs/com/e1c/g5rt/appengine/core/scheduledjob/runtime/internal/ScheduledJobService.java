// Stands in for the platform's ScheduledJobService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

import com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobApi;

public class ScheduledJobService implements com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobApi {
    private final Object[] parts;

    public ScheduledJobService(Object... parts) {
        this.parts = parts;
    }
}
