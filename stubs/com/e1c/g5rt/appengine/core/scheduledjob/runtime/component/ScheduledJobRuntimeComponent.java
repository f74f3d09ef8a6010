// Stands in for the platform's ScheduledJobRuntimeComponent: the scheduled job services of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

public interface ScheduledJobRuntimeComponent {
}
