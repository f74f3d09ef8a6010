// Stands in for the platform's HttpClientLibraryFactory: the HTTP client library of the scripts, built when first used.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime;
import dagger.Lazy;

public class HttpClientLibraryFactory {
    public static Lazy<HttpClientLibrary> newInstance(Lazy<HttpClientRuntime> arg0) {
        return () -> new HttpClientLibrary(arg0);
    }
}
