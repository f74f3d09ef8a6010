// Stands in for the platform's AccessKeysRuntimeApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;

public class AccessKeysRuntimeApi implements com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi {
    private final Object[] parts;

    public AccessKeysRuntimeApi(Object... parts) {
        this.parts = parts;
    }
}
