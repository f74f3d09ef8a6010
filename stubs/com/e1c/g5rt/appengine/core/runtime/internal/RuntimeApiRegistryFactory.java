// Stands in for the platform's RuntimeApiRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;
import dagger.Lazy;
import java.util.Set;

public class RuntimeApiRegistryFactory {
    private final Object[] parts;

    public RuntimeApiRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeApiRegistry provide(Lazy<Set<RuntimeApiSpi<?>>> arg0) {
        return new RuntimeApiRegistry(arg0);
    }
}
