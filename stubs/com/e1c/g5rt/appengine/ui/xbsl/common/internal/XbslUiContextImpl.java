// Stands in for the platform's XbslUiContextImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common.internal;

import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;

public class XbslUiContextImpl implements com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon {
    private final Object[] parts;

    public XbslUiContextImpl(Object... parts) {
        this.parts = parts;
    }
}
