// Stands in for the platform's InformationRegisterRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.runtime.spi.DataLayerRuntimeSpi;

public class InformationRegisterRuntimeModule {
    private final Object[] parts;

    public InformationRegisterRuntimeModule(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerRuntimeSpi provideDataLayerRuntimeSpi() {
        return new DataLayerRuntimeSpi();
    }
}
