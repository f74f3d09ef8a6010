// Stands in for the platform's ScheduledJobProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class ScheduledJobProvider {
    private final Object[] parts;

    public ScheduledJobProvider(Object... parts) {
        this.parts = parts;
    }
}
