// Stands in for the platform's ScheduledJobService: the host's scheduled job service of an application; only named here.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobService {
}
