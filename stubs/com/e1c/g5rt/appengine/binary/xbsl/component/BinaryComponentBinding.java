// Stands in for the platform's BinaryComponentBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class BinaryComponentBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService {
    private final Object[] parts;

    public BinaryComponentBinding(Object... parts) {
        this.parts = parts;
    }
}
