// Stands in for the platform's UiCoreComponentLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentLibrary;

public class UiCoreComponentLibrary implements UiComponentLibrary {
    private final Object[] parts;

    public UiCoreComponentLibrary(Object... parts) {
        this.parts = parts;
    }
}
