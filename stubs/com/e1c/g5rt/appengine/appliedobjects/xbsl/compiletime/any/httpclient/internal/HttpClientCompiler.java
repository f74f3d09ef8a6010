// Stands in for the platform's HttpClientCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class HttpClientCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public HttpClientCompiler(Object... parts) {
        this.parts = parts;
    }
}
