// Stands in for the platform's ScriptRuntimeContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceResolver;
import dagger.Lazy;

public class ScriptRuntimeContextFactory {
    private final Object[] parts;

    public ScriptRuntimeContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScriptRuntimeContext create(Object arg0, ServiceResolver arg1, Lazy<ScriptModuleLoader> arg2) {
        return new ScriptRuntimeContext(arg0, arg1, arg2);
    }
}
