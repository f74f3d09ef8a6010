// Stands in for the platform's CompileTimeSupportFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;
import java.util.Set;

public class CompileTimeSupportFactory {
    private final Object[] parts;

    public CompileTimeSupportFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeSupport create(Set<BslMetadataProvider> arg0) {
        return new CompileTimeSupport(arg0);
    }
}
