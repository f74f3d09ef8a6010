// Stands in for the platform's EsbCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class EsbCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public EsbCompiler(Object... parts) {
        this.parts = parts;
    }
}
