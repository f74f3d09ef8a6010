// Stands in for the platform's HttpRequestCommon: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class HttpRequestCommon implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public HttpRequestCommon(Object... parts) {
        this.parts = parts;
    }
}
