// Stands in for the platform's ScheduledJobValuesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values;

import com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobBackgroundRunner;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade;

public class ScheduledJobValuesFactory {
    private final Object[] parts;

    public ScheduledJobValuesFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues provideScheduledJobValues(Object arg0, ScheduledJobFacade arg1, Object arg2, ScheduledJobBackgroundRunner arg3, BackgroundJobRunner arg4, RuntimeApi arg5) {
        return new com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
