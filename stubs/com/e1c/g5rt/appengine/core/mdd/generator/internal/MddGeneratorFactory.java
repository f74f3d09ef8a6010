// Stands in for the platform's MddGeneratorFactory: the metadata generators of the server, from the parts they are built of.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.google.common.base.Optional;
import java.util.Set;

public class MddGeneratorFactory {
    public static Object create(Set<Generator<?, ?, ?>> autoGenerators, Set<Generator<?, ?, ?>> formAutoGenerators,
            Set<Generator<?, ?, ?>> designtimeGenerators, Set<GeneratorContributor> contributors, Optional<?> extension) {
        return new MddGenerator<>(autoGenerators, formAutoGenerators, designtimeGenerators, contributors, extension);
    }

    public static MddGenerator create(CompileTimeEnvironment arg0, CompileTimeSupport arg1, CompileTimeApi arg2, Set<MddGeneratorExtension> arg3, MddCommon arg4) {
        return new MddGenerator(arg0, arg1, arg2, arg3, arg4);
    }
}
