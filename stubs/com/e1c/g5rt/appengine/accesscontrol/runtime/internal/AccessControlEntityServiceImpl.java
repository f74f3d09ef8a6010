// Stands in for the platform's AccessControlEntityServiceImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlEntityServiceImpl {
    private final Object[] parts;

    public AccessControlEntityServiceImpl(Object... parts) {
        this.parts = parts;
    }
}
