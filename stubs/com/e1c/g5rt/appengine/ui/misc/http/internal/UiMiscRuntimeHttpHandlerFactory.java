// Stands in for the platform's UiMiscRuntimeHttpHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;

public class UiMiscRuntimeHttpHandlerFactory {
    private final Object[] parts;

    public UiMiscRuntimeHttpHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiMiscRuntimeHttpHandler newInstance(UiMiscRuntime arg0, UiRuntimeFacade arg1) {
        return new UiMiscRuntimeHttpHandler(arg0, arg1);
    }
}
