// Stands in for the platform's EsbDiscoveryController: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

public class EsbDiscoveryController {
    private final Object[] parts;

    public EsbDiscoveryController(Object... parts) {
        this.parts = parts;
    }
}
