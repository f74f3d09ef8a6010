// Stands in for the platform's CommandInterfaceCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

public class CommandInterfaceCommonModule {
    private final Object[] parts;

    public CommandInterfaceCommonModule(Object... parts) {
        this.parts = parts;
    }
}
