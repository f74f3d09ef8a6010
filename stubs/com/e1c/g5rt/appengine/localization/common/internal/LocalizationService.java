// Stands in for the platform's LocalizationService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.common.internal;

public class LocalizationService {
    private final Object[] parts;

    public LocalizationService(Object... parts) {
        this.parts = parts;
    }
}
