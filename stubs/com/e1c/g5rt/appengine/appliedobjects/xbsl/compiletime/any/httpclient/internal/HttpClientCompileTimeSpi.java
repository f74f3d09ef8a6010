// Stands in for the platform's HttpClientCompileTimeSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;

public class HttpClientCompileTimeSpi implements BslServiceProvider {
    private final Object[] parts;

    public HttpClientCompileTimeSpi(Object... parts) {
        this.parts = parts;
    }
}
