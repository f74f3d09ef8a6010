// Stands in for the platform's HttpClientLibraryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime;
import dagger.Lazy;

public class HttpClientLibraryFactory {
    private final Object[] parts;

    public HttpClientLibraryFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientLibrary newInstance(Lazy<HttpClientRuntime> arg0) {
        return new HttpClientLibrary(arg0);
    }
}
