// Stands in for the platform's EsbHttpHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http;

public class EsbHttpHandlerFactory {
    private final Object[] parts;

    public EsbHttpHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbHttpHandler newInstance(Object arg0) {
        return new EsbHttpHandler(arg0);
    }
}
