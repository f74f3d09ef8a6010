// Stands in for the platform's UiRuntimeExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.runtime.spi;

public class UiRuntimeExtension {
    private final Object[] parts;

    public UiRuntimeExtension(Object... parts) {
        this.parts = parts;
    }
}
