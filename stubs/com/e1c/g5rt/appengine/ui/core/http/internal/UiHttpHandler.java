// Stands in for the platform's UiHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.http.internal;

public class UiHttpHandler {
    private final Object[] parts;

    public UiHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
