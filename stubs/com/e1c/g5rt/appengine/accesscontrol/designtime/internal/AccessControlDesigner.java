// Stands in for the platform's AccessControlDesigner: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.designtime.internal;

public class AccessControlDesigner {
    private final Object[] parts;

    public AccessControlDesigner(Object... parts) {
        this.parts = parts;
    }
}
