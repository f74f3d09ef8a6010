// Stands in for the platform's InfobaseRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.infobase;

public class InfobaseRuntime {
    private final Object[] parts;

    public InfobaseRuntime(Object... parts) {
        this.parts = parts;
    }
}
