// Stands in for the platform's UiRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime;

public class UiRuntime {
    private final Object[] parts;

    public UiRuntime(Object... parts) {
        this.parts = parts;
    }
}
