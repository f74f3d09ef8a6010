// Stands in for the platform's CommandInterfaceModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common.component;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class CommandInterfaceModule {
    private final Object[] parts;

    public CommandInterfaceModule(Object... parts) {
        this.parts = parts;
    }

    public static Set<UiModelContribution<?, ?>> contributions() {
        return ImmutableSet.of();
    }
}
