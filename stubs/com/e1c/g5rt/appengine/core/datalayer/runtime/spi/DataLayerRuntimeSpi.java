// Stands in for the platform's DataLayerRuntimeSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.spi;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class DataLayerRuntimeSpi implements DataLayerSpi {
    private final Object[] parts;

    public DataLayerRuntimeSpi(Object... parts) {
        this.parts = parts;
    }
}
