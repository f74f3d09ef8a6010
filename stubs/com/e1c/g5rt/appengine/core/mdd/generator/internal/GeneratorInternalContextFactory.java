// Stands in for the platform's GeneratorInternalContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;

public class GeneratorInternalContextFactory {
    private final Object[] parts;

    public GeneratorInternalContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static GeneratorInternalContext create(DesignTimePredefined arg0, MddTypeProvidersGraph arg1) {
        return new GeneratorInternalContext(arg0, arg1);
    }
}
