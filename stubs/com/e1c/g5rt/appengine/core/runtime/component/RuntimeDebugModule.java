// Stands in for the platform's RuntimeDebugModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.debug.espi.DebugService;

public class RuntimeDebugModule {
    private final Object[] parts;

    public RuntimeDebugModule(Object... parts) {
        this.parts = parts;
    }

    public static DebugService provideDebugService(RuntimeComponent arg0) {
        return new DebugService(arg0);
    }
}
