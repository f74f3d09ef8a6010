// Stands in for the platform's BslCompileSupport: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class BslCompileSupport implements BslModuleProvider {
    private final Object[] parts;

    public BslCompileSupport(Object... parts) {
        this.parts = parts;
    }
}
