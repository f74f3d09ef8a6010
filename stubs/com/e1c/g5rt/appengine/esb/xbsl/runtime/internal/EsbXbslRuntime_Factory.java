// Stands in for the platform's EsbXbslRuntime_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class EsbXbslRuntime_Factory {
    private final Object[] parts;

    public EsbXbslRuntime_Factory(Object... parts) {
        this.parts = parts;
    }

    public static EsbXbslRuntime newInstance(Object arg0, Object arg1, RuntimeApi arg2, Object arg3) {
        return new EsbXbslRuntime(arg0, arg1, arg2, arg3);
    }
}
