// Stands in for the platform's AccessControlBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;

public class AccessControlBslExtensionFactory {
    private final Object[] parts;

    public AccessControlBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(AccessControlService arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
