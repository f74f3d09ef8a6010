// Stands in for the platform's AccessKeysRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime;

public class AccessKeysRuntime {
    private final Object[] parts;

    public AccessKeysRuntime(Object... parts) {
        this.parts = parts;
    }
}
