// Stands in for the platform's InfobaseFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public class InfobaseFactory {
    private final Object[] parts;

    public InfobaseFactory(Object... parts) {
        this.parts = parts;
    }

    public static Infobase newInstance(G5ApplicationId arg0, RuntimeApi arg1, DataLayerService arg2) {
        return new Infobase(arg0, arg1, arg2);
    }
}
