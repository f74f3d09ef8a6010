// Stands in for the platform's ECSExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;

public class ECSExtension implements CompileTimeExtension {
    private final Object[] parts;

    public ECSExtension(Object... parts) {
        this.parts = parts;
    }
}
