// Stands in for the platform's EsbCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

public class EsbCompileTimeFactory {
    private final Object[] parts;

    public EsbCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbCompileTime create() {
        return new EsbCompileTime();
    }
}
