// Stands in for the platform's ScheduledJobApi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime;

public interface ScheduledJobApi {
}
