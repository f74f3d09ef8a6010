// Stands in for the platform's UiFacets: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common;

public class UiFacets {
    private final Object[] parts;

    public UiFacets(Object... parts) {
        this.parts = parts;
    }
}
