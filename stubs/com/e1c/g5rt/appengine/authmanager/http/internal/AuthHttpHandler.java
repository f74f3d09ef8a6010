// Stands in for the platform's AuthHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.authmanager.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class AuthHttpHandler implements HttpHandler {
    private final Object[] parts;

    public AuthHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
