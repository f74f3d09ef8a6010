// Stands in for the platform's BinaryDataLayerSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary.internal;

public class BinaryDataLayerSpi {
    private final Object[] parts;

    public BinaryDataLayerSpi(Object... parts) {
        this.parts = parts;
    }
}
