// Stands in for the platform's AccessControlObjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal;

public class AccessControlObjects {
    private final Object[] parts;

    public AccessControlObjects(Object... parts) {
        this.parts = parts;
    }
}
