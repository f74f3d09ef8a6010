// Stands in for the platform's UiEsbAdapterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.esb.internal;

public class UiEsbAdapterFactory {
    private final Object[] parts;

    public UiEsbAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiEsbAdapter newInstance(Object arg0) {
        return new UiEsbAdapter(arg0);
    }
}
