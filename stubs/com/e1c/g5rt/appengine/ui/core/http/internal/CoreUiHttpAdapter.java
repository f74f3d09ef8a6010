// Stands in for the platform's CoreUiHttpAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.http.internal;

public class CoreUiHttpAdapter {
    private final Object[] parts;

    public CoreUiHttpAdapter(Object... parts) {
        this.parts = parts;
    }
}
