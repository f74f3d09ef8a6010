// Stands in for the platform's HttpServiceCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.internal;

public class HttpServiceCompilerFactory {
    private final Object[] parts;

    public HttpServiceCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceCompiler create() {
        return new HttpServiceCompiler();
    }
}
