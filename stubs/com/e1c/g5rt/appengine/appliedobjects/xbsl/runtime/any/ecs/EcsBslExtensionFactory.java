// Stands in for the platform's EcsBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

public class EcsBslExtensionFactory {
    private final Object[] parts;

    public EcsBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(Ecs arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
