// Stands in for the platform's AccessKeysStorageFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

public class AccessKeysStorageFactory {
    private final Object[] parts;

    public AccessKeysStorageFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysStorage provide() {
        return new AccessKeysStorage();
    }
}
