// Stands in for the platform's LocalizationDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class LocalizationDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public LocalizationDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
