// Stands in for the platform's CatalogXbslRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContextsService;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslEntity;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import dagger.Lazy;

public class CatalogXbslRuntimeFactory {
    private final Object[] parts;

    public CatalogXbslRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogXbslRuntime newInstance(Lazy<BslEntity> arg0, RuntimeSession arg1, AppliedContextsService arg2) {
        return new CatalogXbslRuntime(arg0, arg1, arg2);
    }
}
