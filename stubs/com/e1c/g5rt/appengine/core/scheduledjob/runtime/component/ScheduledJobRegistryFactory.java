// Stands in for the platform's ScheduledJobRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry;

public class ScheduledJobRegistryFactory {
    private final Object[] parts;

    public ScheduledJobRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry create(ScheduledJobRuntimeComponent arg0) {
        return new com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry(arg0);
    }
}
