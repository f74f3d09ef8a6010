// Stands in for the platform's UiSharedRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal;

public class UiSharedRuntime {
    private final Object[] parts;

    public UiSharedRuntime(Object... parts) {
        this.parts = parts;
    }
}
