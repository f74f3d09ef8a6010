// Stands in for the platform's ScheduledJobComponent: the scheduled job services given to an application's server subcomponent.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;

import java.util.function.Supplier;

public final class ScheduledJobComponent implements ScheduledJobRuntimeComponent {

    private final Supplier<ScheduledJobService> service;

    public ScheduledJobComponent(Supplier<ScheduledJobService> service) {
        this.service = service;
    }

    public ScheduledJobService getService() {
        return service.get();
    }
}
