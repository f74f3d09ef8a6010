// Stands in for the platform's FtsRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;

public class FtsRuntime implements JobHandler {
    private final Object[] parts;

    public FtsRuntime(Object... parts) {
        this.parts = parts;
    }
}
