// Stands in for the platform's ScheduledJobServiceImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobServiceImpl {
    private final Object[] parts;

    public ScheduledJobServiceImpl(Object... parts) {
        this.parts = parts;
    }
}
