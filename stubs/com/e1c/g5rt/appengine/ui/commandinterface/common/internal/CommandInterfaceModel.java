// Stands in for the platform's CommandInterfaceModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common.internal;

import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterface;

public class CommandInterfaceModel implements com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterface {
    private final Object[] parts;

    public CommandInterfaceModel(Object... parts) {
        this.parts = parts;
    }
}
