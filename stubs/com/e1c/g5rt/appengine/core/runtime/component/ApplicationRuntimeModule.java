// Stands in for the platform's ApplicationRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

public class ApplicationRuntimeModule {
    private final Object[] parts;

    public ApplicationRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
