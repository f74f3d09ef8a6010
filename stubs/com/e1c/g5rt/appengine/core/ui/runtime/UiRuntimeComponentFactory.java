// Stands in for the platform's UiRuntimeComponentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime;

import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeComponent;

public class UiRuntimeComponentFactory {
    private final Object[] parts;

    public UiRuntimeComponentFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiRuntimeComponent newInstance(Object arg0) {
        return new UiRuntimeComponent(arg0);
    }
}
