// Stands in for the platform's AccessControlRegistryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRegistry;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;
import java.util.Set;

public class AccessControlRegistryModule {
    private final Object[] parts;

    public AccessControlRegistryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry create(Set<AccessControlSpi> arg0) {
        return new com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry() {
        };
    }
}
