// Stands in for the platform's DynamicListHttpHandler_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.http.internal;

import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntime2;

public class DynamicListHttpHandler_Factory {
    private final Object[] parts;

    public DynamicListHttpHandler_Factory(Object... parts) {
        this.parts = parts;
    }

    public static DynamicListHttpHandler newInstance(DynamicListRuntime2 arg0, Object arg1, Object arg2, Object arg3, IContainerInfoProvider arg4) {
        return new DynamicListHttpHandler(arg0, arg1, arg2, arg3, arg4);
    }
}
