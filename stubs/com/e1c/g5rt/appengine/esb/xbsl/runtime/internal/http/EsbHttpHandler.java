// Stands in for the platform's EsbHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class EsbHttpHandler implements com.e1c.g5rt.appengine.core.http.runtime.HttpHandler {
    private final Object[] parts;

    public EsbHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
