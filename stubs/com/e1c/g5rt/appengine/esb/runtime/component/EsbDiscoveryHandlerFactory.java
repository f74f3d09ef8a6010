// Stands in for the platform's EsbDiscoveryHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

import com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHandler;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryEndpoint;

public class EsbDiscoveryHandlerFactory {
    private final Object[] parts;

    public EsbDiscoveryHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MvcHandler<DiscoveryEndpoint> create(MvcHandler<DiscoveryEndpoint> arg0) {
        return new MvcHandler<>(arg0);
    }
}
