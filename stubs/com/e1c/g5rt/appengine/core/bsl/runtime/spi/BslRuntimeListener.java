// Stands in for the platform's BslRuntimeListener: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslRuntimeListener {
    private final Object[] parts;

    public BslRuntimeListener(Object... parts) {
        this.parts = parts;
    }
}
