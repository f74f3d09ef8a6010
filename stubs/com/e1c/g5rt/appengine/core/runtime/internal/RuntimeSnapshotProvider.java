// Stands in for the platform's RuntimeSnapshotProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class RuntimeSnapshotProvider {
    private final Object[] parts;

    public RuntimeSnapshotProvider(Object... parts) {
        this.parts = parts;
    }
}
