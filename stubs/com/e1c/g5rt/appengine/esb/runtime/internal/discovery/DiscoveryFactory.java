// Stands in for the platform's DiscoveryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

import com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHandler;

public class DiscoveryFactory {
    private final Object[] parts;

    public DiscoveryFactory(Object... parts) {
        this.parts = parts;
    }

    public static MvcHandler<DiscoveryEndpoint> create() {
        return new MvcHandler<>();
    }
}
