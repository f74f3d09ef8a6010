// Stands in for the platform's FtsScheduledJob: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

public class FtsScheduledJob {
    private final Object[] parts;

    public FtsScheduledJob(Object... parts) {
        this.parts = parts;
    }
}
