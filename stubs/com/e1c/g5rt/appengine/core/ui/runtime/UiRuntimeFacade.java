// Stands in for the platform's UiRuntimeFacade: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime;

public class UiRuntimeFacade {
    private final Object[] parts;

    public UiRuntimeFacade(Object... parts) {
        this.parts = parts;
    }
}
