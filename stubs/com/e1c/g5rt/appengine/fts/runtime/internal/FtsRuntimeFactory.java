// Stands in for the platform's FtsRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.commons.CommonsContext;

public class FtsRuntimeFactory {
    private final Object[] parts;

    public FtsRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsRuntime create() {
        return new FtsRuntime();
    }

    public static FtsRuntime create(CommonsContext arg0) {
        return new FtsRuntime(arg0);
    }
}
