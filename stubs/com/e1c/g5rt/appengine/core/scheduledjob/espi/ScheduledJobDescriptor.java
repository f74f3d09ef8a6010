// Stands in for the platform's ScheduledJobDescriptor: describes a scheduled job; only named here.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobDescriptor {
}
