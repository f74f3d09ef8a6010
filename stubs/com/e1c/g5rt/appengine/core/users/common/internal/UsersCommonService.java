// Stands in for the platform's UsersCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.users.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class UsersCommonService implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public UsersCommonService(Object... parts) {
        this.parts = parts;
    }
}
