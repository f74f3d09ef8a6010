// Stands in for the platform's FtsRuntime_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import dagger.Lazy;

public class FtsRuntime_Factory {
    private final Object[] parts;

    public FtsRuntime_Factory(Object... parts) {
        this.parts = parts;
    }

    public static FtsRuntime newInstance(Lazy<FtsRuntimeImpl> arg0) {
        return new FtsRuntime(arg0);
    }
}
