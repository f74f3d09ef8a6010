// Stands in for the platform's BslRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslRuntimeService implements BslRuntimeSpi {
    private final Object[] parts;

    public BslRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
