// Stands in for the platform's UiEsbAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.esb.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;

public class UiEsbAdapter implements RuntimeSpi {
    private final Object[] parts;

    public UiEsbAdapter(Object... parts) {
        this.parts = parts;
    }
}
