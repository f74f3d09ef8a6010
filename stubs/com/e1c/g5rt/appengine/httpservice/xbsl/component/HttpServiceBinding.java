// Stands in for the platform's HttpServiceBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;

public class HttpServiceBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding {
    private final Object[] parts;

    public HttpServiceBinding(Object... parts) {
        this.parts = parts;
    }
}
