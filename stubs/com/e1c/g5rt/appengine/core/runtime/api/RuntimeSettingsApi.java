// Stands in for the platform's RuntimeSettingsApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeSettingsApi {
    private final Object[] parts;

    public RuntimeSettingsApi(Object... parts) {
        this.parts = parts;
    }
}
