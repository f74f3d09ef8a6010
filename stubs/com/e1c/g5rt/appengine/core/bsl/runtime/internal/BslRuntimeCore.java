// Stands in for the platform's BslRuntimeCore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslRuntimeCore {
    private final Object[] parts;

    public BslRuntimeCore(Object... parts) {
        this.parts = parts;
    }
}
