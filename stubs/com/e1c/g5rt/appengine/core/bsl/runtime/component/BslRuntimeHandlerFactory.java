// Stands in for the platform's BslRuntimeHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutionCore;

public class BslRuntimeHandlerFactory {
    private final Object[] parts;

    public BslRuntimeHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntimeHandler create(BslExecutionCore arg0) {
        return new BslRuntimeHandler(arg0);
    }
}
