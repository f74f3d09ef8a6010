// Stands in for the platform's UiFacet: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.spi;

public class UiFacet<T, T1> {
    private final Object[] parts;

    public UiFacet(Object... parts) {
        this.parts = parts;
    }
}
