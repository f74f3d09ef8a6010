// Stands in for the platform's DiscoveryEndpoint: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

public class DiscoveryEndpoint {
    private final Object[] parts;

    public DiscoveryEndpoint(Object... parts) {
        this.parts = parts;
    }
}
