// Stands in for the platform's XbslUiRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal;

public class XbslUiRuntime {
    private final Object[] parts;

    public XbslUiRuntime(Object... parts) {
        this.parts = parts;
    }
}
