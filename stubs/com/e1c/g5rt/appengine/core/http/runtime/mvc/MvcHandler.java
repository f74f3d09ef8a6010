// Stands in for the platform's MvcHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime.mvc;

public class MvcHandler<T> {
    private final Object[] parts;

    public MvcHandler(Object... parts) {
        this.parts = parts;
    }
}
