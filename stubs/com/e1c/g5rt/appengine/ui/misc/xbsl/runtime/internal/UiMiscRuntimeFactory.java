// Stands in for the platform's UiMiscRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

public class UiMiscRuntimeFactory {
    private final Object[] parts;

    public UiMiscRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiMiscRuntime create() {
        return new UiMiscRuntime() {
        };
    }

    public static UiMiscRuntime newInstance() {
        return new UiMiscRuntime() {
        };
    }
}
