// Stands in for the platform's AccessKeysMetadataSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime;

public class AccessKeysMetadataSpiFactory {
    private final Object[] parts;

    public AccessKeysMetadataSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysMetadataSpi newInstance() {
        return new AccessKeysMetadataSpi();
    }
}
