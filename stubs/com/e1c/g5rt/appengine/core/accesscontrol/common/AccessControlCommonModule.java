// Stands in for the platform's AccessControlCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public class AccessControlCommonModule {
    private final Object[] parts;

    public AccessControlCommonModule(Object... parts) {
        this.parts = parts;
    }
}
