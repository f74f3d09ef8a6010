// Stands in for the platform's HttpServiceRuntimeApiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.runtime.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceHandlers;
import java.util.Set;

public class HttpServiceRuntimeApiFactory {
    private final Object[] parts;

    public HttpServiceRuntimeApiFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceRuntimeApi provide(IRtMetadataProvider arg0, HttpServiceHandlers arg1, Set<HttpHandler> arg2) {
        return new HttpServiceRuntimeApi(arg0, arg1, arg2);
    }
}
