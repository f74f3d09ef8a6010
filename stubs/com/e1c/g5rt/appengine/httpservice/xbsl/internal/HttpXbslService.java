// Stands in for the platform's HttpXbslService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class HttpXbslService implements MddSpiComponent {
    private final Object[] parts;

    public HttpXbslService(Object... parts) {
        this.parts = parts;
    }
}
