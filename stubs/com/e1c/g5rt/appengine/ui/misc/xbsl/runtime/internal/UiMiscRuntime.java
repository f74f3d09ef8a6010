// Stands in for the platform's UiMiscRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

public class UiMiscRuntime {
    private final Object[] parts;

    public UiMiscRuntime(Object... parts) {
        this.parts = parts;
    }
}
