// Stands in for the platform's CommandInterfaceDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

public class CommandInterfaceDesigntimeServiceFactory {
    private final Object[] parts;

    public CommandInterfaceDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommandInterfaceDesigntimeService create() {
        return new CommandInterfaceDesigntimeService();
    }
}
