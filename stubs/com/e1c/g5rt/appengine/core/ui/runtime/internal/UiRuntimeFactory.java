// Stands in for the platform's UiRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime.internal;

public class UiRuntimeFactory {
    private final Object[] parts;

    public UiRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiRuntimeComponent create(Object arg0) {
        return new UiRuntimeComponent(arg0);
    }
}
