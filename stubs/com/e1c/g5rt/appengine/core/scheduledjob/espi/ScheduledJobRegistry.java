// Stands in for the platform's ScheduledJobRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class ScheduledJobRegistry {
    private final Object[] parts;

    public ScheduledJobRegistry(Object... parts) {
        this.parts = parts;
    }
}
