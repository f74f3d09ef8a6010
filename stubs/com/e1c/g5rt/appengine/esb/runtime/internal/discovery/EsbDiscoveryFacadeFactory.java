// Stands in for the platform's EsbDiscoveryFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal.discovery;

import dagger.Lazy;

public class EsbDiscoveryFacadeFactory {
    private final Object[] parts;

    public EsbDiscoveryFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDiscoveryFacade newInstance(Lazy<EsbDiscoveryController> arg0) {
        return new EsbDiscoveryFacade(arg0);
    }
}
