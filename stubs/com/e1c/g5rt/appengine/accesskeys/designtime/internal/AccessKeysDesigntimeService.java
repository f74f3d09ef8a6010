// Stands in for the platform's AccessKeysDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class AccessKeysDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public AccessKeysDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
