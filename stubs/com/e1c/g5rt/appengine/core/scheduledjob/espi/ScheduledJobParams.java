// Stands in for the platform's ScheduledJobParams: the parameters of a scheduled job run; only named here.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobParams {
}
