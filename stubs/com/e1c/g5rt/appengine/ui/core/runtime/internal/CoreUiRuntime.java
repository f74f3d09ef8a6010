// Stands in for the platform's CoreUiRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.runtime.internal;

public class CoreUiRuntime {
    private final Object[] parts;

    public CoreUiRuntime(Object... parts) {
        this.parts = parts;
    }
}
