// Stands in for the platform's FacetsCompositeImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets;

import com.e1c.g5rt.appengine.core.ui.model.common.UiFacets;

public class FacetsCompositeImpl implements com.e1c.g5rt.appengine.core.ui.model.common.UiFacets {
    private final Object[] parts;

    public FacetsCompositeImpl(Object... parts) {
        this.parts = parts;
    }
}
