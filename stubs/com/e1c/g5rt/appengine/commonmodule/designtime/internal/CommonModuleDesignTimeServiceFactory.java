// Stands in for the platform's CommonModuleDesignTimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.designtime.internal;

public class CommonModuleDesignTimeServiceFactory {
    private final Object[] parts;

    public CommonModuleDesignTimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonModuleDesignTimeService provideCommonModuleDesignTimeService() {
        return new CommonModuleDesignTimeService();
    }
}
