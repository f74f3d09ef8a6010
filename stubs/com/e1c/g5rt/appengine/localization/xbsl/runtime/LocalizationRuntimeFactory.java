// Stands in for the platform's LocalizationRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.xbsl.runtime;

public class LocalizationRuntimeFactory {
    private final Object[] parts;

    public LocalizationRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static LocalizationRuntime newInstance() {
        return new LocalizationRuntime();
    }
}
