// Stands in for the platform's LocalizationDesignTimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.designtime.internal;

public class LocalizationDesignTimeServiceFactory {
    private final Object[] parts;

    public LocalizationDesignTimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static LocalizationDesignTimeService provideLocalizationDesignTimeService() {
        return new LocalizationDesignTimeService();
    }
}
