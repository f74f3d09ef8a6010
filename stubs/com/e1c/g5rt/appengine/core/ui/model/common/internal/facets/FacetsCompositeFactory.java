// Stands in for the platform's FacetsCompositeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet;
import java.util.Set;

public class FacetsCompositeFactory {
    private final Object[] parts;

    public FacetsCompositeFactory(Object... parts) {
        this.parts = parts;
    }

    public static FacetsCompositeImpl create(Set<UiFacet<?,?>> arg0) {
        return new FacetsCompositeImpl(arg0);
    }
}
