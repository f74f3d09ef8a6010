// Stands in for the platform's CompileTimeEnvironment: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class CompileTimeEnvironment implements BslModuleProvider {
    private final Object[] parts;

    public CompileTimeEnvironment(Object... parts) {
        this.parts = parts;
    }
}
