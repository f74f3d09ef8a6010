// Stands in for the platform's BackgroundJobRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobExtension;

public class BackgroundJobRegistry implements BackgroundJobExtension {
    private final Object[] parts;

    public BackgroundJobRegistry(Object... parts) {
        this.parts = parts;
    }
}
