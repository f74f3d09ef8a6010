// Stands in for the platform's MiscRuntime2_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.CoreUiRuntime;

public class MiscRuntime2_Factory {
    private final Object[] parts;

    public MiscRuntime2_Factory(Object... parts) {
        this.parts = parts;
    }

    public static MiscRuntime2 newInstance(Object arg0, Object arg1, CoreUiRuntime arg2, RuntimeApi arg3) {
        return new MiscRuntime2(arg0, arg1, arg2, arg3);
    }
}
