// Stands in for the platform's UiMiscRuntimeHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

public class UiMiscRuntimeHttpHandler {
    private final Object[] parts;

    public UiMiscRuntimeHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
