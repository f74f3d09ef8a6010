// Stands in for the platform's AccessPolicy: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public class AccessPolicy {
    private final Object[] parts;

    public AccessPolicy(Object... parts) {
        this.parts = parts;
    }
}
