// Stands in for the platform's ScheduledJobRuntime: runs the scheduled jobs of an application.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;

public interface ScheduledJobRuntime {

    void execute(String handle, ScheduledJobParams params);
}
