// Stands in for the platform's FtsService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.functionality.fts.espi;

public class FtsService {
    private final Object[] parts;

    public FtsService(Object... parts) {
        this.parts = parts;
    }
}
