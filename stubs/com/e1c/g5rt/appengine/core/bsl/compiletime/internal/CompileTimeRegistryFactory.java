// Stands in for the platform's CompileTimeRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;
import java.util.Set;

public class CompileTimeRegistryFactory {
    private final Object[] parts;

    public CompileTimeRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeRegistry create(Set<BslServiceProvider> arg0) {
        return new CompileTimeRegistry(arg0);
    }
}
