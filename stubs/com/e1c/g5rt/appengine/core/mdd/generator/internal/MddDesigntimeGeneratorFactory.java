// Stands in for the platform's MddDesigntimeGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;

public class MddDesigntimeGeneratorFactory {
    private final Object[] parts;

    public MddDesigntimeGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddDesigntimeGenerator create(CompileTimeEnvironment arg0, MddCommon arg1) {
        return new MddDesigntimeGenerator(arg0, arg1);
    }
}
