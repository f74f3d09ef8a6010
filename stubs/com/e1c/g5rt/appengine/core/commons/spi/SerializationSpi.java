// Stands in for the platform's SerializationSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.commons.spi;

public class SerializationSpi {
    private final Object[] parts;

    public SerializationSpi(Object... parts) {
        this.parts = parts;
    }
}
