// Stands in for the platform's ScheduledJobDefinition: the definition of a scheduled job.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobDefinition {

    ScheduledJobDescriptor getDescriptor();
}
