// Stands in for the platform's EsbRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime;

public class EsbRuntimeFactory {
    private final Object[] parts;

    public EsbRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbRuntime newInstance() {
        return new EsbRuntime();
    }
}
