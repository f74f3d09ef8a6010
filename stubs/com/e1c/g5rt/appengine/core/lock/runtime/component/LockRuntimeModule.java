// Stands in for the platform's LockRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.lock.runtime.component;

public class LockRuntimeModule {
    private final Object[] parts;

    public LockRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
