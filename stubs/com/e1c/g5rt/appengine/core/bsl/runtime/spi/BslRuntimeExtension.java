// Stands in for the platform's BslRuntimeExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslRuntimeExtension {
    private final Object[] parts;

    public BslRuntimeExtension(Object... parts) {
        this.parts = parts;
    }
}
