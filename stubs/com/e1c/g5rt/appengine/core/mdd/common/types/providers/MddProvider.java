// Stands in for the platform's MddProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

public class MddProvider {
    private final Object[] parts;

    public MddProvider(Object... parts) {
        this.parts = parts;
    }
}
