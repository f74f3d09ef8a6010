// Stands in for the platform's HttpServiceCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;

public class HttpServiceCommonService implements AccessControlSpi {
    private final Object[] parts;

    public HttpServiceCommonService(Object... parts) {
        this.parts = parts;
    }
}
