// Stands in for the platform's UsersCommonRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.users.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiProvider;

public class UsersCommonRegistry implements MddSpiProvider {
    private final Object[] parts;

    public UsersCommonRegistry(Object... parts) {
        this.parts = parts;
    }
}
