// Stands in for the platform's FtsScheduledJobFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;

public class FtsScheduledJobFactory {
    private final Object[] parts;

    public FtsScheduledJobFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsScheduledJob create(FtsRuntime arg0) {
        return new FtsScheduledJob(arg0);
    }
}
