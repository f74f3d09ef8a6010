// Stands in for the platform's AccessControlChecker: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlChecker implements com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlChecker {
    private final Object[] parts;

    public AccessControlChecker(Object... parts) {
        this.parts = parts;
    }
}
