// Stands in for the platform's MddGeneratorExtensionsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class MddGeneratorExtensionsFactory {
    private final Object[] parts;

    public MddGeneratorExtensionsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<MddGeneratorExtension> provideExtensions() {
        return ImmutableSet.of();
    }
}
