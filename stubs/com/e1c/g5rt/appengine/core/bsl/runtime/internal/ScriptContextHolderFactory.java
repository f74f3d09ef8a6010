// Stands in for the platform's ScriptContextHolderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeEnvironment;
import dagger.Lazy;

public class ScriptContextHolderFactory {
    private final Object[] parts;

    public ScriptContextHolderFactory(Object... parts) {
        this.parts = parts;
    }

    public static ScriptContextHolder create(Lazy<RuntimeEnvironment> arg0) {
        return new ScriptContextHolder(arg0);
    }
}
