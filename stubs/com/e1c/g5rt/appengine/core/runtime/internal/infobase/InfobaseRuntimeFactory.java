// Stands in for the platform's InfobaseRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.infobase;

import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.runtime.internal.Infobase;

public class InfobaseRuntimeFactory {
    private final Object[] parts;

    public InfobaseRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static InfobaseRuntime newInstance(Infobase arg0, DebugService arg1) {
        return new InfobaseRuntime(arg0, arg1);
    }
}
