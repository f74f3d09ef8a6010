// Stands in for the platform's XbslCallHttpHandler_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.http.internal.call;

import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiRuntime;

public class XbslCallHttpHandler_Factory {
    private final Object[] parts;

    public XbslCallHttpHandler_Factory(Object... parts) {
        this.parts = parts;
    }

    public static XbslCallHttpHandler newInstance(XbslUiRuntime arg0, Object arg1, Object arg2, Object arg3, Object arg4, IContainerInfoProvider arg5) {
        return new XbslCallHttpHandler(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
