// Stands in for the platform's MddConfiguration: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common;

public class MddConfiguration {
    private final Object[] parts;

    public MddConfiguration(Object... parts) {
        this.parts = parts;
    }
}
