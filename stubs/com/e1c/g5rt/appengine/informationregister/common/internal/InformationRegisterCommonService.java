// Stands in for the platform's InformationRegisterCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.common.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;

public class InformationRegisterCommonService implements AccessControlSpi {
    private final Object[] parts;

    public InformationRegisterCommonService(Object... parts) {
        this.parts = parts;
    }
}
