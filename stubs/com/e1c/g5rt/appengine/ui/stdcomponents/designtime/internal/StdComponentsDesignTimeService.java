// Stands in for the platform's StdComponentsDesignTimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class StdComponentsDesignTimeService implements Generator {
    private final Object[] parts;

    public StdComponentsDesignTimeService(Object... parts) {
        this.parts = parts;
    }
}
