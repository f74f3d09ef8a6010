// Stands in for the platform's UiHttpService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.http.internal;

public class UiHttpService {
    private final Object[] parts;

    public UiHttpService(Object... parts) {
        this.parts = parts;
    }
}
