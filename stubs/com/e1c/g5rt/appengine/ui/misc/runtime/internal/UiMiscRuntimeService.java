// Stands in for the platform's UiMiscRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

public class UiMiscRuntimeService {
    private final Object[] parts;

    public UiMiscRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
