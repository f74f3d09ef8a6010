// Stands in for the platform's CommandInterfaceTypes: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common.component;

public class CommandInterfaceTypes {
    private final Object[] parts;

    public CommandInterfaceTypes(Object... parts) {
        this.parts = parts;
    }

    public static CommandInterfaceTypes providers() {
        return new CommandInterfaceTypes();
    }
}
