// Stands in for the platform's CoreUiHttpHandler_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProvider;
import java.util.Set;

public class CoreUiHttpHandler_Factory {
    private final Object[] parts;

    public CoreUiHttpHandler_Factory(Object... parts) {
        this.parts = parts;
    }

    public static CoreUiHttpHandler newInstance(Set<HttpHandler> arg0, CoreUiHttpAdapter arg1, RuntimeSnapshotProvider arg2, RuntimeApi arg3) {
        return new CoreUiHttpHandler(arg0, arg1, arg2, arg3);
    }
}
