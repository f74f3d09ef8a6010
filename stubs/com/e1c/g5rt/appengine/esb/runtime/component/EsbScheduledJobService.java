// Stands in for the platform's EsbScheduledJobService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

public class EsbScheduledJobService {
    private final Object[] parts;

    public EsbScheduledJobService(Object... parts) {
        this.parts = parts;
    }
}
