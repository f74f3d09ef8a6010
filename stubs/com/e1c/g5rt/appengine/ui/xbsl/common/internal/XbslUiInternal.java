// Stands in for the platform's XbslUiInternal: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common.internal;

public class XbslUiInternal {
    private final Object[] parts;

    public XbslUiInternal(Object... parts) {
        this.parts = parts;
    }
}
