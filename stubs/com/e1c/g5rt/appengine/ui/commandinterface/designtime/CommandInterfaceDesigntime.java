// Stands in for the platform's CommandInterfaceDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime;

public class CommandInterfaceDesigntime {
    private final Object[] parts;

    public CommandInterfaceDesigntime(Object... parts) {
        this.parts = parts;
    }
}
