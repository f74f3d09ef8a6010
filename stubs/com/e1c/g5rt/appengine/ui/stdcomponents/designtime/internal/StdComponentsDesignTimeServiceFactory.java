// Stands in for the platform's StdComponentsDesignTimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;

public class StdComponentsDesignTimeServiceFactory {
    private final Object[] parts;

    public StdComponentsDesignTimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static StdComponentsDesignTimeService provideStdComponentsDesignTimeService(MddTypeProvidersGraph arg0) {
        return new StdComponentsDesignTimeService(arg0);
    }
}
