// Stands in for the platform's CommandInterfaceDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class CommandInterfaceDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public CommandInterfaceDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
