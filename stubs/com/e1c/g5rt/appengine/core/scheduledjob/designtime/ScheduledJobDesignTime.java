// Stands in for the platform's ScheduledJobDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.designtime;

public class ScheduledJobDesignTime {
    private final Object[] parts;

    public ScheduledJobDesignTime(Object... parts) {
        this.parts = parts;
    }
}
