// Stands in for the platform's EsbService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.espi;

public class EsbService {
    private final Object[] parts;

    public EsbService(Object... parts) {
        this.parts = parts;
    }
}
