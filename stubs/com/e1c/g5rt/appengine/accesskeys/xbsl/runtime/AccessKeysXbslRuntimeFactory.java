// Stands in for the platform's AccessKeysXbslRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime;

import dagger.Lazy;

public class AccessKeysXbslRuntimeFactory {
    private final Object[] parts;

    public AccessKeysXbslRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysXbslRuntime newInstance(Lazy<Object> arg0, Object arg1) {
        return new AccessKeysXbslRuntime(arg0, arg1);
    }
}
