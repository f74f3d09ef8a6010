// Stands in for the platform's HttpServiceDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class HttpServiceDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public HttpServiceDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
