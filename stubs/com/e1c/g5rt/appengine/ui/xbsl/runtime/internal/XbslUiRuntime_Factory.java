// Stands in for the platform's XbslUiRuntime_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;

public class XbslUiRuntime_Factory {
    private final Object[] parts;

    public XbslUiRuntime_Factory(Object... parts) {
        this.parts = parts;
    }

    public static XbslUiRuntime newInstance(XbslUiCommon arg0, Object arg1, Object arg2) {
        return new XbslUiRuntime(arg0, arg1, arg2);
    }
}
