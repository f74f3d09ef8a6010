// Stands in for the platform's MddGeneratorsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class MddGeneratorsFactory {
    private final Object[] parts;

    public MddGeneratorsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<MddGenerator<?>> provideGenerators() {
        return ImmutableSet.of();
    }
}
