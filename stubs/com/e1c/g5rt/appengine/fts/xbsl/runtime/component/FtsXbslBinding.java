// Stands in for the platform's FtsXbslBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class FtsXbslBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService {
    private final Object[] parts;

    public FtsXbslBinding(Object... parts) {
        this.parts = parts;
    }
}
