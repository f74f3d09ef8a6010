// Stands in for the platform's XbslEmail: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;

public class XbslEmail implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService {
    private final Object[] parts;

    public XbslEmail(Object... parts) {
        this.parts = parts;
    }
}
