// Stands in for the platform's LocalizationCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.common;

public class LocalizationCommonModule {
    private final Object[] parts;

    public LocalizationCommonModule(Object... parts) {
        this.parts = parts;
    }
}
