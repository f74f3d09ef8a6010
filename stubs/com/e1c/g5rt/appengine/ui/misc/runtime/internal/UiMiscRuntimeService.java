// Stands in for the platform's UiMiscRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;

public class UiMiscRuntimeService implements com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime {
    private final Object[] parts;

    public UiMiscRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
