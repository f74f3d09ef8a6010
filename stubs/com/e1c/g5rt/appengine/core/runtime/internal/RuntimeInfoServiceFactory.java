// Stands in for the platform's RuntimeInfoServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi;
import com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade;

public class RuntimeInfoServiceFactory {
    private final Object[] parts;

    public RuntimeInfoServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoService create(Object arg0, Object arg1, Object arg2, RuntimeCoreFacade arg3, Object arg4, RuntimeContextApi arg5) {
        return new com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoService(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
