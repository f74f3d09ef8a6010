// Stands in for the platform's MiscHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class MiscHttpHandler implements HttpHandler {
    private final Object[] parts;

    public MiscHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
