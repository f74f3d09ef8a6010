// Stands in for the platform's scheduled job runtime of an application: hands each job to the host's scheduled job service.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobRuntime;

public final class ScheduledJobRunner implements ScheduledJobRuntime {

    private final ScheduledJobService service;

    public ScheduledJobRunner(ScheduledJobService service) {
        this.service = service;
    }

    @Override
    public void execute(String handle, ScheduledJobParams params) {
        service.execute(handle, params);
    }
}
