// Stands in for the platform's XbslUiExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.ui.core.runtime.spi.UiRuntimeExtension;

public class XbslUiExtension implements com.e1c.g5rt.appengine.ui.core.runtime.spi.UiRuntimeExtension {
    private final Object[] parts;

    public XbslUiExtension(Object... parts) {
        this.parts = parts;
    }
}
