// Stands in for the platform's MddGeneratorModule: the generator contributions of the metadata generator.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContribution;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class MddGeneratorModule {
    public static Set<GeneratorContribution<?>> generatorContributions() {
        return ImmutableSet.of();
    }
}
