// Stands in for the platform's UiMiscRuntimeHelper: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;

public class UiMiscRuntimeHelper implements com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime {
    private final Object[] parts;

    public UiMiscRuntimeHelper(Object... parts) {
        this.parts = parts;
    }
}
