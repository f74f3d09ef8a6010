// Stands in for the platform's MddCommon: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common;

public class MddCommon {
    private final Object[] parts;

    public MddCommon(Object... parts) {
        this.parts = parts;
    }
}
