// Stands in for the platform's ScheduledJobServiceFactory: the scheduled job of the application runtime.
package com.e1c.g5rt.appengine.core.scheduledjob.runtime.component;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;

public class ScheduledJobServiceFactory {
    public static ScheduledJob create(ScheduledJobRuntime arg0) {
        return () -> new ScheduledJobDescriptor(arg0.getClass().getSimpleName());
    }
}
