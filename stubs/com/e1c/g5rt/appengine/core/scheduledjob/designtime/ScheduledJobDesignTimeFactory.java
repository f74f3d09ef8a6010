// Stands in for the platform's ScheduledJobDesignTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.designtime;

public class ScheduledJobDesignTimeFactory {
    private final Object[] parts;

    public ScheduledJobDesignTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScheduledJobDesignTime create() {
        return new ScheduledJobDesignTime();
    }
}
