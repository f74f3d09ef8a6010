// Stands in for the platform's UiMiscHttpAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

public class UiMiscHttpAdapter {
    private final Object[] parts;

    public UiMiscHttpAdapter(Object... parts) {
        this.parts = parts;
    }
}
