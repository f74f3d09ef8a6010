// Stands in for the platform's HttpClientCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

public class HttpClientCompilerFactory {
    private final Object[] parts;

    public HttpClientCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientCompiler create() {
        return new HttpClientCompiler();
    }
}
