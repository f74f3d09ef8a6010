// Stands in for the platform's GlobalClientEventHandler2_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.http.internal;

import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;

public class GlobalClientEventHandler2_Factory {
    private final Object[] parts;

    public GlobalClientEventHandler2_Factory(Object... parts) {
        this.parts = parts;
    }

    public static GlobalClientEventHandler2 newInstance(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, IContainerInfoProvider arg6) {
        return new GlobalClientEventHandler2(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}
