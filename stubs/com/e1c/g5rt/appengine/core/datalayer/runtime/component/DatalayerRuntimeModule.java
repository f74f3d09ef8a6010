// Stands in for the platform's DatalayerRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

public class DatalayerRuntimeModule {
    private final Object[] parts;

    public DatalayerRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
