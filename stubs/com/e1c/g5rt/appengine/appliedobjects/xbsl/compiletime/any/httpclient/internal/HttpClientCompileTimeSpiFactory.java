// Stands in for the platform's HttpClientCompileTimeSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

public class HttpClientCompileTimeSpiFactory {
    private final Object[] parts;

    public HttpClientCompileTimeSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientCompileTimeSpi newInstance() {
        return new HttpClientCompileTimeSpi();
    }
}
