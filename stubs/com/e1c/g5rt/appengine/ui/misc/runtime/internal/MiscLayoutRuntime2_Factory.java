// Stands in for the platform's MiscLayoutRuntime2_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class MiscLayoutRuntime2_Factory {
    private final Object[] parts;

    public MiscLayoutRuntime2_Factory(Object... parts) {
        this.parts = parts;
    }

    public static MiscLayoutRuntime2 newInstance(Object arg0, Object arg1, Object arg2, RuntimeApi arg3, Object arg4, EntityStore arg5) {
        return new MiscLayoutRuntime2(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
