// Stands in for the platform's XbslCallHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.http.internal.call;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class XbslCallHttpHandler implements HttpHandler {
    private final Object[] parts;

    public XbslCallHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
