// Stands in for the platform's ValuePartSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

public class ValuePartSpi<T, T1> {
    private final Object[] parts;

    public ValuePartSpi(Object... parts) {
        this.parts = parts;
    }
}
