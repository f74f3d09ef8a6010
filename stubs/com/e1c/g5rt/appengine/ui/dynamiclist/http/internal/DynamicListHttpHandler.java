// Stands in for the platform's DynamicListHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class DynamicListHttpHandler implements HttpHandler {
    private final Object[] parts;

    public DynamicListHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
