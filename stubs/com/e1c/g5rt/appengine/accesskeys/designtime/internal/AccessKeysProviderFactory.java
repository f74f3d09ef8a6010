// Stands in for the platform's AccessKeysProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

public class AccessKeysProviderFactory {
    private final Object[] parts;

    public AccessKeysProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysProvider provide() {
        return new AccessKeysProvider();
    }
}
