// Stands in for the platform's AccessControlApiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl;

public class AccessControlApiFactory {
    private final Object[] parts;

    public AccessControlApiFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlApi newInstance(Object arg0) {
        return new AccessControlApi() {
        };
    }
}
