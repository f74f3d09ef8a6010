// Stands in for the platform's CommandInterfaceModelFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common.internal;

import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpi;

public class CommandInterfaceModelFactory {
    private final Object[] parts;

    public CommandInterfaceModelFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommandInterfaceModel create(Object arg0, UiModel arg1, UiModelSpi arg2) {
        return new CommandInterfaceModel(arg0, arg1, arg2);
    }
}
