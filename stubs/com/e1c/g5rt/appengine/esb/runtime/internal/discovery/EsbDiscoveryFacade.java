// Stands in for the platform's EsbDiscoveryFacade: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

public class EsbDiscoveryFacade {
    private final Object[] parts;

    public EsbDiscoveryFacade(Object... parts) {
        this.parts = parts;
    }
}
