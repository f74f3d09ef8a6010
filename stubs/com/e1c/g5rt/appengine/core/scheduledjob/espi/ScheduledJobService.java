// Stands in for the platform's ScheduledJobService: the host's scheduled job service of an application, which runs the jobs.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobService {

    void execute(String handle, ScheduledJobParams params);
}
