// Stands in for the platform's UsersDataLayerSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class UsersDataLayerSpi implements com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi {
    private final Object[] parts;

    public UsersDataLayerSpi(Object... parts) {
        this.parts = parts;
    }
}
