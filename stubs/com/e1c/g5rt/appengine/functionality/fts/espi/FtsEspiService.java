// Stands in for the platform's FtsEspiService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.functionality.fts.espi;

public class FtsEspiService {
    private final Object[] parts;

    public FtsEspiService(Object... parts) {
        this.parts = parts;
    }
}
