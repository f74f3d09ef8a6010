// Stands in for the platform's ServerInfoFacetPartFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets.parts;

public class ServerInfoFacetPartFactory {
    private final Object[] parts;

    public ServerInfoFacetPartFactory(Object... parts) {
        this.parts = parts;
    }

    public static ServerInfoFacetPart newInstance(Object arg0) {
        return new ServerInfoFacetPart(arg0);
    }
}
