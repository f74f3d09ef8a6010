// Stands in for the platform's MddCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common;

public class MddCommonModule {
    private final Object[] parts;

    public MddCommonModule(Object... parts) {
        this.parts = parts;
    }
}
