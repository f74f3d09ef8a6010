// Stands in for the platform's EntityCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class EntityCompiler implements BslModuleProvider {
    private final Object[] parts;

    public EntityCompiler(Object... parts) {
        this.parts = parts;
    }
}
