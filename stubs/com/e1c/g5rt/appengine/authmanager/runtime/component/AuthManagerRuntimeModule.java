// Stands in for the platform's AuthManagerRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.authmanager.runtime.component;

public class AuthManagerRuntimeModule {
    private final Object[] parts;

    public AuthManagerRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
