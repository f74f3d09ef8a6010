// Stands in for the platform's RuntimeCoreFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore;

public class RuntimeCoreFacadeFactory {
    private final Object[] parts;

    public RuntimeCoreFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeCoreFacade create(RuntimeCore arg0) {
        return new RuntimeCoreFacade(arg0);
    }
}
