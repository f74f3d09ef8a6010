// Stands in for the platform's HttpServiceHandlersFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.internal;

import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import dagger.Lazy;

public class HttpServiceHandlersFactory {
    private final Object[] parts;

    public HttpServiceHandlersFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceHandlers provide(Lazy<Object> arg0, Object arg1, BinaryFileService arg2) {
        return new HttpServiceHandlers(arg0, arg1, arg2);
    }
}
