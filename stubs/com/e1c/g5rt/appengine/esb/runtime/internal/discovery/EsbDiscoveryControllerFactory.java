// Stands in for the platform's EsbDiscoveryControllerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class EsbDiscoveryControllerFactory {
    private final Object[] parts;

    public EsbDiscoveryControllerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDiscoveryController newInstance(RuntimeSession arg0, Object arg1, Object arg2, Object arg3) {
        return new EsbDiscoveryController(arg0, arg1, arg2, arg3);
    }
}
