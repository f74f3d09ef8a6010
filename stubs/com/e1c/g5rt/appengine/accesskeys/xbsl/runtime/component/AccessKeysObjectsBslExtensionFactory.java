// Stands in for the platform's AccessKeysObjectsBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component;

import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;

public class AccessKeysObjectsBslExtensionFactory {
    private final Object[] parts;

    public AccessKeysObjectsBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(AccessKeysObjects arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
