// Stands in for the platform's EcsCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class EcsCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public EcsCompiler(Object... parts) {
        this.parts = parts;
    }
}
