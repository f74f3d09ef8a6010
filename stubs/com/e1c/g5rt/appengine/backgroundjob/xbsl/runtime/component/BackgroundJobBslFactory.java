// Stands in for the platform's BackgroundJobBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component;

import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobXbslInternal;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class BackgroundJobBslFactory {
    private final Object[] parts;

    public BackgroundJobBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(BackgroundJobXbslInternal arg0) {
        return new BslEmailService() {
        };
    }
}
