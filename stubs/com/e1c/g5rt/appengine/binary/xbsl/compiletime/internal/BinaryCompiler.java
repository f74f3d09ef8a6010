// Stands in for the platform's BinaryCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class BinaryCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public BinaryCompiler(Object... parts) {
        this.parts = parts;
    }
}
