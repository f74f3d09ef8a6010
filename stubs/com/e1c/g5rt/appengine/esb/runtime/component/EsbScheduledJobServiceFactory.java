// Stands in for the platform's EsbScheduledJobServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

import com.e1c.g5rt.appengine.esb.runtime.scheduled.job.EsbScheduledJobRuntime;

public class EsbScheduledJobServiceFactory {
    private final Object[] parts;

    public EsbScheduledJobServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbScheduledJobService create(EsbScheduledJobRuntime arg0) {
        return new EsbScheduledJobService(arg0);
    }
}
