// Stands in for the platform's BslLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslLibrary {
    private final Object[] parts;

    public BslLibrary(Object... parts) {
        this.parts = parts;
    }
}
