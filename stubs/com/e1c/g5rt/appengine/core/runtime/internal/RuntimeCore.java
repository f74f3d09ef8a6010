// Stands in for the platform's RuntimeCore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class RuntimeCore {
    private final Object[] parts;

    public RuntimeCore(Object... parts) {
        this.parts = parts;
    }
}
