// Stands in for the platform's CommonModuleCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class CommonModuleCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public CommonModuleCompiler(Object... parts) {
        this.parts = parts;
    }
}
