// Stands in for the platform's MddComponentApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.component;

public class MddComponentApi {
    private final Object[] parts;

    public MddComponentApi(Object... parts) {
        this.parts = parts;
    }
}
