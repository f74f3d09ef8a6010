// Stands in for the platform's AccessControlCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;
import java.util.Set;

public class AccessControlCommonFactory {
    private final Object[] parts;

    public AccessControlCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlCommon create(Set<AccessControlSpi> arg0) {
        return new AccessControlCommon(arg0);
    }
}
