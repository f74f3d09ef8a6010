// Stands in for the platform's AccessKeysRegistryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class AccessKeysRegistryModule {
    private final Object[] parts;

    public AccessKeysRegistryModule(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerSpi provideRegistrySpi() {
        return new DataLayerSpi() {
        };
    }
}
