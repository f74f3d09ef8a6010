// Stands in for the platform's CommandInterfaceComponentsModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class CommandInterfaceComponentsModule {
    private final Object[] parts;

    public CommandInterfaceComponentsModule(Object... parts) {
        this.parts = parts;
    }

    public static Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>> create() {
        return ImmutableSet.of();
    }
}
