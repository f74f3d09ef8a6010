// Stands in for the platform's MddGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import java.util.Set;

public class MddGeneratorFactory {
    private final Object[] parts;

    public MddGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGenerator create(CompileTimeEnvironment arg0, CompileTimeSupport arg1, CompileTimeApi arg2, Set<MddGeneratorExtension> arg3, MddCommon arg4) {
        return new MddGenerator(arg0, arg1, arg2, arg3, arg4);
    }
}
