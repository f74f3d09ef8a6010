// Stands in for the platform's CatalogRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor;

public class CatalogRuntime implements com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor {
    private final Object[] parts;

    public CatalogRuntime(Object... parts) {
        this.parts = parts;
    }
}
