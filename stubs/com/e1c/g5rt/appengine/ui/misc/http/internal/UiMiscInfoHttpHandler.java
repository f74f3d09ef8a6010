// Stands in for the platform's UiMiscInfoHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

public class UiMiscInfoHttpHandler {
    private final Object[] parts;

    public UiMiscInfoHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
