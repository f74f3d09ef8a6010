// Stands in for the platform's EsbCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.common;

public class EsbCommonModule {
    private final Object[] parts;

    public EsbCommonModule(Object... parts) {
        this.parts = parts;
    }
}
