// Stands in for the platform's BslExecutionCoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import dagger.Lazy;

public class BslExecutionCoreFactory {
    private final Object[] parts;

    public BslExecutionCoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslExecutionCore create(Lazy<BslEntity> arg0) {
        return new BslExecutionCore(arg0);
    }
}
