// Stands in for the platform's LockingExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockingDispatcher;

public class LockingExtensionFactory {
    private final Object[] parts;

    public LockingExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslExtension create(LockingDispatcher arg0) {
        return new BslExtension(arg0);
    }
}
