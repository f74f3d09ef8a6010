// Stands in for the platform's LocalizationRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.xbsl.runtime;

public class LocalizationRuntime {
    private final Object[] parts;

    public LocalizationRuntime(Object... parts) {
        this.parts = parts;
    }
}
