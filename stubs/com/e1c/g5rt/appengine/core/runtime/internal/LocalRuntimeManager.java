// Stands in for the platform's LocalRuntimeManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class LocalRuntimeManager {
    private final Object[] parts;

    public LocalRuntimeManager(Object... parts) {
        this.parts = parts;
    }
}
