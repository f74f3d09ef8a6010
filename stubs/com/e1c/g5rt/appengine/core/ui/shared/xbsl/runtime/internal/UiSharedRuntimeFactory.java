// Stands in for the platform's UiSharedRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal;

public class UiSharedRuntimeFactory {
    private final Object[] parts;

    public UiSharedRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiSharedRuntime newInstance() {
        return new UiSharedRuntime();
    }
}
