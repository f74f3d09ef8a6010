// Stands in for the platform's PrjResourcesBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;

import com.e1c.g5rt.appengine.prjresources.runtime.internal.PrjResourcesProvider;

public class PrjResourcesBindingFactory {
    private final Object[] parts;

    public PrjResourcesBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static PrjResourcesBinding create(PrjResourcesProvider arg0) {
        return new PrjResourcesBinding(arg0);
    }
}
