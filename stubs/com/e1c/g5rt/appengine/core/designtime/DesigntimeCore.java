// Stands in for the platform's DesigntimeCore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;

public class DesigntimeCore implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider {
    private final Object[] parts;

    public DesigntimeCore(Object... parts) {
        this.parts = parts;
    }
}
