// Stands in for the platform's CommandInterfaceDesigntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.md;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime;

public class CommandInterfaceDesigntimeModule {
    private final Object[] parts;

    public CommandInterfaceDesigntimeModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime create() {
        return new com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime();
    }
}
