// Stands in for the platform's CompileTimeEnvironmentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment;

import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions.ExtensionRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;
import java.util.Set;

public class CompileTimeEnvironmentFactory {
    private final Object[] parts;

    public CompileTimeEnvironmentFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeEnvironment create() {
        return new CompileTimeEnvironment();
    }

    public static CompileTimeEnvironment create(Set<BslModuleProvider> arg0, ExtensionRegistry arg1, CompileTimeRegistry arg2) {
        return new CompileTimeEnvironment(arg0, arg1, arg2);
    }
}
