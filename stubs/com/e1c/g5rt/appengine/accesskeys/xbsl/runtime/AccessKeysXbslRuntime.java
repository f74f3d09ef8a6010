// Stands in for the platform's AccessKeysXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime;

public class AccessKeysXbslRuntime {
    private final Object[] parts;

    public AccessKeysXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
