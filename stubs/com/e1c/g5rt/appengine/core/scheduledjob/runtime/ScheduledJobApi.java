// Stands in for the platform's ScheduledJobApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime;

public class ScheduledJobApi {
    private final Object[] parts;

    public ScheduledJobApi(Object... parts) {
        this.parts = parts;
    }
}
