// Stands in for the platform's AccessControlDesignTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.designtime.internal;

public class AccessControlDesignTimeFactory {
    private final Object[] parts;

    public AccessControlDesignTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlDesignTime create() {
        return new AccessControlDesignTime();
    }
}
