// Stands in for the platform's AccessKeysFilterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters;

public class AccessKeysFilterFactory {
    private final Object[] parts;

    public AccessKeysFilterFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysFilter provideAccessKeysFilter() {
        return new AccessKeysFilter();
    }
}
