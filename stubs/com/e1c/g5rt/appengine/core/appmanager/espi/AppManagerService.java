// Stands in for the platform's AppManagerService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.appmanager.espi;

public class AppManagerService {
    private final Object[] parts;

    public AppManagerService(Object... parts) {
        this.parts = parts;
    }
}
