// Stands in for the platform's BackgroundJobRegistry_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;
import java.util.Set;

public class BackgroundJobRegistry_Factory {
    private final Object[] parts;

    public BackgroundJobRegistry_Factory(Object... parts) {
        this.parts = parts;
    }

    public static BackgroundJobRegistry newInstance(Set<JobHandler> arg0) {
        return new BackgroundJobRegistry(arg0);
    }
}
