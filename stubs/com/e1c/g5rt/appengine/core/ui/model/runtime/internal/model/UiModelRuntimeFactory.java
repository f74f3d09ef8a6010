// Stands in for the platform's UiModelRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model;

public class UiModelRuntimeFactory {
    private final Object[] parts;

    public UiModelRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiModelRuntime create(Object arg0) {
        return new UiModelRuntime(arg0);
    }
}
