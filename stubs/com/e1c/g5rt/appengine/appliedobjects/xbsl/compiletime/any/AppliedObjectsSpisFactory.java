// Stands in for the platform's AppliedObjectsSpisFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class AppliedObjectsSpisFactory {
    private final Object[] parts;

    public AppliedObjectsSpisFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<CompileTimeSpi> provideAppliedObjectsSpis() {
        return ImmutableSet.of();
    }
}
