// Stands in for the platform's AccessControlPolicyHolder: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlPolicyHolder {
    private final Object[] parts;

    public AccessControlPolicyHolder(Object... parts) {
        this.parts = parts;
    }
}
