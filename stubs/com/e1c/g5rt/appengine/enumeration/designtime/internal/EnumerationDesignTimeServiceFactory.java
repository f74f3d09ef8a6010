// Stands in for the platform's EnumerationDesignTimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.designtime.internal;

public class EnumerationDesignTimeServiceFactory {
    private final Object[] parts;

    public EnumerationDesignTimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EnumerationDesignTimeService provideEnumerationDesignTimeService() {
        return new EnumerationDesignTimeService();
    }
}
