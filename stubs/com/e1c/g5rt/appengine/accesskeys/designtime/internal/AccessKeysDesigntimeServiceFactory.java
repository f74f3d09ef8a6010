// Stands in for the platform's AccessKeysDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

public class AccessKeysDesigntimeServiceFactory {
    private final Object[] parts;

    public AccessKeysDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysDesigntimeService create() {
        return new AccessKeysDesigntimeService();
    }
}
