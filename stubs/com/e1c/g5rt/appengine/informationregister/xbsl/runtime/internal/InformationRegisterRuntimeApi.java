// Stands in for the platform's InformationRegisterRuntimeApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;

public class InformationRegisterRuntimeApi implements com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi {
    private final Object[] parts;

    public InformationRegisterRuntimeApi(Object... parts) {
        this.parts = parts;
    }
}
