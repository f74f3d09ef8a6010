// Stands in for the platform's AccessControl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApi;

public class AccessControl implements AccessControlApi {
    private final Object[] parts;

    public AccessControl(Object... parts) {
        this.parts = parts;
    }
}
