// Stands in for the platform's CatalogRuntime2: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

import com.e1c.g5rt.appengine.core.ui.shared.runtime.spi.SharedUiRuntimeSpi;

public class CatalogRuntime2 implements SharedUiRuntimeSpi {
    private final Object[] parts;

    public CatalogRuntime2(Object... parts) {
        this.parts = parts;
    }
}
