// Stands in for the platform's CompileTimeSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public class CompileTimeSpi implements BslModuleProvider {
    private final Object[] parts;

    public CompileTimeSpi(Object... parts) {
        this.parts = parts;
    }
}
