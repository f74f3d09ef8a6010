// Stands in for the platform's CatalogCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.compiletime;

public class CatalogCompilerFactory {
    private final Object[] parts;

    public CatalogCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogCompiler create() {
        return new CatalogCompiler();
    }
}
