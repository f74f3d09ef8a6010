// Stands in for the platform's MiscLayoutHttpHandler_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscLayoutRuntime2;

public class MiscLayoutHttpHandler_Factory {
    private final Object[] parts;

    public MiscLayoutHttpHandler_Factory(Object... parts) {
        this.parts = parts;
    }

    public static MiscLayoutHttpHandler newInstance(MiscLayoutRuntime2 arg0, Object arg1, Object arg2, Object arg3, IContainerInfoProvider arg4) {
        return new MiscLayoutHttpHandler(arg0, arg1, arg2, arg3, arg4);
    }
}
