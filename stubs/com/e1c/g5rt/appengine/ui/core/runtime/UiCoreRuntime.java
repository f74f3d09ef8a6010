// Stands in for the platform's UiCoreRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.runtime;

public class UiCoreRuntime {
    private final Object[] parts;

    public UiCoreRuntime(Object... parts) {
        this.parts = parts;
    }
}
