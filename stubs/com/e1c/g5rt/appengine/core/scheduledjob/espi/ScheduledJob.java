// Stands in for the platform's ScheduledJob: a scheduled job of an application.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJob extends ScheduledJobDefinition {
}
