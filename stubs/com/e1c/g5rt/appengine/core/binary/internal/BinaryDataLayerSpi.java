// Stands in for the platform's BinaryDataLayerSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class BinaryDataLayerSpi implements com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi {
    private final Object[] parts;

    public BinaryDataLayerSpi(Object... parts) {
        this.parts = parts;
    }
}
