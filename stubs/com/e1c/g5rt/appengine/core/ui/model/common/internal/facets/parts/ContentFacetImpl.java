// Stands in for the platform's ContentFacetImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts;

public class ContentFacetImpl {
    private final Object[] parts;

    public ContentFacetImpl(Object... parts) {
        this.parts = parts;
    }
}
