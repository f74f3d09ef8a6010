// Stands in for the platform's CommonsContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.commons;

public class CommonsContext {
    private final Object[] parts;

    public CommonsContext(Object... parts) {
        this.parts = parts;
    }
}
