// Stands in for the platform's EsbScheduledJobRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.scheduled.job;

public class EsbScheduledJobRuntime {
    private final Object[] parts;

    public EsbScheduledJobRuntime(Object... parts) {
        this.parts = parts;
    }
}
