// Stands in for the platform's RuntimeApiRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class RuntimeApiRegistry {
    private final Object[] parts;

    public RuntimeApiRegistry(Object... parts) {
        this.parts = parts;
    }
}
