// Stands in for the platform's RuntimeInternal: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class RuntimeInternal {
    private final Object[] parts;

    public RuntimeInternal(Object... parts) {
        this.parts = parts;
    }
}
