// Stands in for the platform's RuntimeSnapshotProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class RuntimeSnapshotProviderFactory {
    private final Object[] parts;

    public RuntimeSnapshotProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeSnapshotProvider newInstance(RuntimeSession arg0, Object arg1) {
        return new RuntimeSnapshotProvider(arg0, arg1);
    }
}
