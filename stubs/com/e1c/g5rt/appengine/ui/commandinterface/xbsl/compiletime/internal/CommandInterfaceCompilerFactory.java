// Stands in for the platform's CommandInterfaceCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;

public class CommandInterfaceCompilerFactory {
    private final Object[] parts;

    public CommandInterfaceCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeExtension create() {
        return new CompileTimeExtension() {
        };
    }
}
