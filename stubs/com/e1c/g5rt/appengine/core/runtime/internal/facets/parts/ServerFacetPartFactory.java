// Stands in for the platform's ServerFacetPartFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets.parts;

public class ServerFacetPartFactory {
    private final Object[] parts;

    public ServerFacetPartFactory(Object... parts) {
        this.parts = parts;
    }

    public static ServerFacetPart newInstance(Object arg0) {
        return new ServerFacetPart(arg0);
    }
}
