// Stands in for the platform's LocalizationDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.designtime.internal;

public class LocalizationDesigntimeServiceFactory {
    private final Object[] parts;

    public LocalizationDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static LocalizationDesigntimeService create() {
        return new LocalizationDesigntimeService();
    }
}
