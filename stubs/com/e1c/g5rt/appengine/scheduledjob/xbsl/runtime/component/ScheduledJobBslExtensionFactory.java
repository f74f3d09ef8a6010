// Stands in for the platform's ScheduledJobBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues;

public class ScheduledJobBslExtensionFactory {
    private final Object[] parts;

    public ScheduledJobBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(ScheduledJobValues arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
