// Stands in for the platform's UiMiscTextHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class UiMiscTextHttpHandler implements com.e1c.g5rt.appengine.core.http.runtime.HttpHandler {
    private final Object[] parts;

    public UiMiscTextHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
