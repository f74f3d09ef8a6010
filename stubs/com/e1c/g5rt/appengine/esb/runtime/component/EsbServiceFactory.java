// Stands in for the platform's EsbServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

import com.e1c.g5rt.appengine.esb.espi.EsbService;

public class EsbServiceFactory {
    private final Object[] parts;

    public EsbServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbService create(EsbRuntimeComponent arg0) {
        return new EsbService(arg0);
    }
}
