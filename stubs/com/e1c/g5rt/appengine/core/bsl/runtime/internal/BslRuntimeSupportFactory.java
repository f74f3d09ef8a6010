// Stands in for the platform's BslRuntimeSupportFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslRuntimeSupportFactory {
    private final Object[] parts;

    public BslRuntimeSupportFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntimeSupport newInstance(Object arg0, Object arg1) {
        return new BslRuntimeSupport(arg0, arg1);
    }
}
