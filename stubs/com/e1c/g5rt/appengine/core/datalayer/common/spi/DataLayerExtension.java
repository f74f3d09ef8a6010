// Stands in for the platform's DataLayerExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

public class DataLayerExtension {
    private final Object[] parts;

    public DataLayerExtension(Object... parts) {
        this.parts = parts;
    }
}
