// Stands in for the platform's ScheduledJobExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class ScheduledJobExtension {
    private final Object[] parts;

    public ScheduledJobExtension(Object... parts) {
        this.parts = parts;
    }
}
