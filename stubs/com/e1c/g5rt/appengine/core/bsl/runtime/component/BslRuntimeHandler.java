// Stands in for the platform's BslRuntimeHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class BslRuntimeHandler implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService {
    private final Object[] parts;

    public BslRuntimeHandler(Object... parts) {
        this.parts = parts;
    }
}
