// Stands in for the platform's HttpServiceBindingModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.component;

import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceRegistry;

public class HttpServiceBindingModule {
    private final Object[] parts;

    public HttpServiceBindingModule(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceBinding provideBinding(HttpServiceRegistry arg0) {
        return new HttpServiceBinding(arg0);
    }
}
