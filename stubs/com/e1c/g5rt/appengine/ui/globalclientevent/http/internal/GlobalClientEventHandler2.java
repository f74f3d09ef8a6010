// Stands in for the platform's GlobalClientEventHandler2: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class GlobalClientEventHandler2 implements com.e1c.g5rt.appengine.core.http.runtime.HttpHandler {
    private final Object[] parts;

    public GlobalClientEventHandler2(Object... parts) {
        this.parts = parts;
    }
}
