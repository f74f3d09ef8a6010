// Stands in for the platform's CatalogRuntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.runtime;

import com.e1c.g5.datalayer.views.IViewProvider;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class CatalogRuntimeServiceFactory {
    private final Object[] parts;

    public CatalogRuntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogRuntimeService newInstance(CatalogRuntime arg0, IRtMetadataProvider arg1, IViewProvider arg2, Object arg3) {
        return new CatalogRuntimeService(arg0, arg1, arg2, arg3);
    }
}
