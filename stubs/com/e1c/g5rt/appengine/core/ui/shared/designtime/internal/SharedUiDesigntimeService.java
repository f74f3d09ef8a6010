// Stands in for the platform's SharedUiDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class SharedUiDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public SharedUiDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
