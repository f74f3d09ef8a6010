// Stands in for the platform's XbslUiCommon: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common;

public class XbslUiCommon {
    private final Object[] parts;

    public XbslUiCommon(Object... parts) {
        this.parts = parts;
    }
}
