// Stands in for the platform's ScheduledJobServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobServiceFactory {
    private final Object[] parts;

    public ScheduledJobServiceFactory(Object... parts) {
        this.parts = parts;
    }
}
