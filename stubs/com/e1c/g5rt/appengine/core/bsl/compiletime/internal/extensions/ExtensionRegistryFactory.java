// Stands in for the platform's ExtensionRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;
import java.util.Set;

public class ExtensionRegistryFactory {
    private final Object[] parts;

    public ExtensionRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static ExtensionRegistry create(Set<CompileTimeExtension> arg0) {
        return new ExtensionRegistry(arg0);
    }
}
