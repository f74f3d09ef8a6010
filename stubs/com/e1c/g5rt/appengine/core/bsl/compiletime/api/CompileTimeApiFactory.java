// Stands in for the platform's CompileTimeApiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import java.util.Set;

public class CompileTimeApiFactory {
    private final Object[] parts;

    public CompileTimeApiFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeApi create(Set<BslApiProvider<?>> arg0, MddTypeProvidersGraph arg1) {
        return new CompileTimeApi(arg0, arg1);
    }
}
