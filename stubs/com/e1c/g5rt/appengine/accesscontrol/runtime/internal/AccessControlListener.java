// Stands in for the platform's AccessControlListener: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlListener {
    private final Object[] parts;

    public AccessControlListener(Object... parts) {
        this.parts = parts;
    }
}
