// Stands in for the platform's UiCoreRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.runtime;

import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.UiRuntimeExtension;
import java.util.Set;

public class UiCoreRuntimeFactory {
    private final Object[] parts;

    public UiCoreRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiCoreRuntime newInstance(Object arg0, Set<UiRuntimeExtension> arg1, UiRuntimeFacade arg2) {
        return new UiCoreRuntime(arg0, arg1, arg2);
    }
}
