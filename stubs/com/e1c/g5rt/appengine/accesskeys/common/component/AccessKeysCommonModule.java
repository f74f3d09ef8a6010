// Stands in for the platform's AccessKeysCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class AccessKeysCommonModule {
    private final Object[] parts;

    public AccessKeysCommonModule(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerSpi provideCommonSpi() {
        return new DataLayerSpi() {
        };
    }
}
