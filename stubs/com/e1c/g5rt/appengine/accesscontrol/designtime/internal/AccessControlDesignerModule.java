// Stands in for the platform's AccessControlDesignerModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.designtime.internal;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRegistry;

public class AccessControlDesignerModule {
    private final Object[] parts;

    public AccessControlDesignerModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner create(AccessControlRegistry arg0) {
        return new com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner(arg0);
    }
}
