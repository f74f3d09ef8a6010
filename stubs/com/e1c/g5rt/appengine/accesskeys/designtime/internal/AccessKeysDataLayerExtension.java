// Stands in for the platform's AccessKeysDataLayerExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerExtension;

public class AccessKeysDataLayerExtension implements com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerExtension {
    private final Object[] parts;

    public AccessKeysDataLayerExtension(Object... parts) {
        this.parts = parts;
    }
}
