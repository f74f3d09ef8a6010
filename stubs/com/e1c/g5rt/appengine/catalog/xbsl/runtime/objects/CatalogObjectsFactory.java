// Stands in for the platform's CatalogObjectsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects;

import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;

public class CatalogObjectsFactory {
    private final Object[] parts;

    public CatalogObjectsFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogObjects create(Object arg0, MddProvider arg1) {
        return new CatalogObjects(arg0, arg1);
    }
}
