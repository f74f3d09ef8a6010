// Stands in for the platform's CatalogMetadataSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.compiletime;

public class CatalogMetadataSpiFactory {
    private final Object[] parts;

    public CatalogMetadataSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogMetadataSpi newInstance() {
        return new CatalogMetadataSpi();
    }
}
