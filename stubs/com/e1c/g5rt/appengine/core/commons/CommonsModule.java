// Stands in for the platform's CommonsModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.commons;

public class CommonsModule {
    private final Object[] parts;

    public CommonsModule(Object... parts) {
        this.parts = parts;
    }
}
