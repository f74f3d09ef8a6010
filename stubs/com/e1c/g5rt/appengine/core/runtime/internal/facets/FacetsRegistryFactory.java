// Stands in for the platform's FacetsRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets;

import com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi;
import java.util.Set;

public class FacetsRegistryFactory {
    private final Object[] parts;

    public FacetsRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static FacetsRegistry newInstance(Set<FacetPartSpi<?,?>> arg0) {
        return new FacetsRegistry(arg0);
    }
}
