// Stands in for the platform's BackgroundJobFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class BackgroundJobFactory {
    private final Object[] parts;

    public BackgroundJobFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddSpiComponent create() {
        return MddSpiComponent.named("BackgroundJob");
    }
}
