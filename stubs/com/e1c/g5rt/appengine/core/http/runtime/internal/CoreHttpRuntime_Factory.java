// Stands in for the platform's CoreHttpRuntime_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler;
import dagger.Lazy;
import java.util.Set;

public class CoreHttpRuntime_Factory {
    private final Object[] parts;

    public CoreHttpRuntime_Factory(Object... parts) {
        this.parts = parts;
    }

    public static CoreHttpRuntime newInstance(Lazy<Object> arg0, Lazy<Set<HttpHandler>> arg1, Lazy<CoreUiHttpHandler> arg2) {
        return new CoreHttpRuntime(arg0, arg1, arg2);
    }
}
