// Stands in for the platform's EsbRuntimeApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;

public class EsbRuntimeApi implements com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi {
    private final Object[] parts;

    public EsbRuntimeApi(Object... parts) {
        this.parts = parts;
    }
}
