// Stands in for the platform's BslRuntimeLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslRuntimeLibrary extends com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslLibrary {
    private final Object[] parts;

    public BslRuntimeLibrary(Object... parts) {
        this.parts = parts;
    }
}
