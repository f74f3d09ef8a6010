// Stands in for the platform's AccessControlCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class AccessControlCommonService implements MddSpiComponent {
    private final Object[] parts;

    public AccessControlCommonService(Object... parts) {
        this.parts = parts;
    }
}
