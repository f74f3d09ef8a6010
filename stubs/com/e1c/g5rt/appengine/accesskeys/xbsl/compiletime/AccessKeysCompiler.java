// Stands in for the platform's AccessKeysCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class AccessKeysCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public AccessKeysCompiler(Object... parts) {
        this.parts = parts;
    }
}
