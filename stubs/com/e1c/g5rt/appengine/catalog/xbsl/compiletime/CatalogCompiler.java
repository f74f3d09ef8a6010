// Stands in for the platform's CatalogCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class CatalogCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public CatalogCompiler(Object... parts) {
        this.parts = parts;
    }
}
