// Stands in for the platform's CoreUiHttpAdapter_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.http.internal;

public class CoreUiHttpAdapter_Factory {
    private final Object[] parts;

    public CoreUiHttpAdapter_Factory(Object... parts) {
        this.parts = parts;
    }

    public static CoreUiHttpAdapter newInstance(Object arg0) {
        return new CoreUiHttpAdapter(arg0);
    }
}
