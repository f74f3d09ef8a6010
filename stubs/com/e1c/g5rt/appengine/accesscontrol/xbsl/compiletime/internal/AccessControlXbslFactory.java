// Stands in for the platform's AccessControlXbslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal;

public class AccessControlXbslFactory {
    private final Object[] parts;

    public AccessControlXbslFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlXbslCompileTime create() {
        return new AccessControlXbslCompileTime();
    }
}
