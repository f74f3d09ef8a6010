// Stands in for the platform's AccessControlApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public class AccessControlApi {
    private final Object[] parts;

    public AccessControlApi(Object... parts) {
        this.parts = parts;
    }
}
