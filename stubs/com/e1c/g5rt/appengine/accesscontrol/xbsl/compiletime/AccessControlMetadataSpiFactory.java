// Stands in for the platform's AccessControlMetadataSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime;

public class AccessControlMetadataSpiFactory {
    private final Object[] parts;

    public AccessControlMetadataSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlMetadataSpi create(Object arg0) {
        return new AccessControlMetadataSpi(arg0);
    }
}
