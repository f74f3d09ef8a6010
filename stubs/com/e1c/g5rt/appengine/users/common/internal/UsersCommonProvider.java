// Stands in for the platform's UsersCommonProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiProvider;

public class UsersCommonProvider implements MddSpiProvider {
    private final Object[] parts;

    public UsersCommonProvider(Object... parts) {
        this.parts = parts;
    }
}
