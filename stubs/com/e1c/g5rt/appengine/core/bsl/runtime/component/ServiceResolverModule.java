// Stands in for the platform's ServiceResolverModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptContextHolder;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceResolver;

public class ServiceResolverModule {
    private final Object[] parts;

    public ServiceResolverModule(Object... parts) {
        this.parts = parts;
    }

    public static ServiceResolver provideServiceResolver(Object arg0, ScriptContextHolder arg1) {
        return new ServiceResolver(arg0, arg1);
    }
}
