// Stands in for the platform's BackgroundJobHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobExtension;

public class BackgroundJobHandler implements BackgroundJobExtension {
    private final Object[] parts;

    public BackgroundJobHandler(Object... parts) {
        this.parts = parts;
    }
}
