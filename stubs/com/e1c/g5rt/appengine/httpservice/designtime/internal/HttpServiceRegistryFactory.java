// Stands in for the platform's HttpServiceRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonService;

public class HttpServiceRegistryFactory {
    private final Object[] parts;

    public HttpServiceRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceRegistry create(AccessControlCommonService arg0) {
        return new HttpServiceRegistry(arg0);
    }
}
