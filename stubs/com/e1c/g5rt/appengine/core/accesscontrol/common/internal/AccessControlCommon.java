// Stands in for the platform's AccessControlCommon: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

public class AccessControlCommon implements com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonService {
    private final Object[] parts;

    public AccessControlCommon(Object... parts) {
        this.parts = parts;
    }
}
