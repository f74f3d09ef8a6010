// Stands in for the platform's EsbBinariesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

public class EsbBinariesFactory {
    private final Object[] parts;

    public EsbBinariesFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbBinaries provide(Object arg0) {
        return new EsbBinaries(arg0);
    }
}
