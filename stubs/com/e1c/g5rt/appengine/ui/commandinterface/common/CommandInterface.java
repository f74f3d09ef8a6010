// Stands in for the platform's CommandInterface: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

public class CommandInterface {
    private final Object[] parts;

    public CommandInterface(Object... parts) {
        this.parts = parts;
    }
}
