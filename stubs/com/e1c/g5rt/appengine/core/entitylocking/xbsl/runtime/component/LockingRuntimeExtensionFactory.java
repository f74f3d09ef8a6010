// Stands in for the platform's LockingRuntimeExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingService;

public class LockingRuntimeExtensionFactory {
    private final Object[] parts;

    public LockingRuntimeExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslExtension create(EntityLockingService arg0) {
        return new BslExtension(arg0);
    }
}
