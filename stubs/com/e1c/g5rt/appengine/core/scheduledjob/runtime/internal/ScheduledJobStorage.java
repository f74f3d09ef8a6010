// Stands in for the platform's ScheduledJobStorage: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

public class ScheduledJobStorage {
    private final Object[] parts;

    public ScheduledJobStorage(Object... parts) {
        this.parts = parts;
    }
}
