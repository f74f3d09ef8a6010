// Stands in for the platform's IHttpClient: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.httpclient.api;

public class IHttpClient {
    private final Object[] parts;

    public IHttpClient(Object... parts) {
        this.parts = parts;
    }
}
