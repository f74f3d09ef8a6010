// Stands in for the platform's SharedUiDesigntimeAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.SharedDesigntimeSpi;

public class SharedUiDesigntimeAdapter implements SharedDesigntimeSpi {
    private final Object[] parts;

    public SharedUiDesigntimeAdapter(Object... parts) {
        this.parts = parts;
    }
}
