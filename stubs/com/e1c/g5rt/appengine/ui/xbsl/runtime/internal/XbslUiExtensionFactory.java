// Stands in for the platform's XbslUiExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeComponent;

public class XbslUiExtensionFactory {
    private final Object[] parts;

    public XbslUiExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static XbslUiExtension newInstance(UiRuntimeComponent arg0) {
        return new XbslUiExtension(arg0);
    }
}
