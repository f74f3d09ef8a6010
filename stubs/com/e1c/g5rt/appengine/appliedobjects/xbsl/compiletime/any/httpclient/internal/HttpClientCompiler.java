// Stands in for the platform's HttpClientCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

public class HttpClientCompiler {
    private final Object[] parts;

    public HttpClientCompiler(Object... parts) {
        this.parts = parts;
    }
}
