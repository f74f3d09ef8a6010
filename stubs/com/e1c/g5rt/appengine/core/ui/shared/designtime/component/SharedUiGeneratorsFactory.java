// Stands in for the platform's SharedUiGeneratorsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class SharedUiGeneratorsFactory {
    private final Object[] parts;

    public SharedUiGeneratorsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<MddGenerator<?>> provideGenerators() {
        return ImmutableSet.of();
    }
}
