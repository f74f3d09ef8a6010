// Stands in for the platform's HttpClientExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;

public class HttpClientExtension implements CompileTimeExtension {
    private final Object[] parts;

    public HttpClientExtension(Object... parts) {
        this.parts = parts;
    }
}
