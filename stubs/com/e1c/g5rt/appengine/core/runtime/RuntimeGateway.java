// Stands in for the platform's RuntimeGateway: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime;

public class RuntimeGateway {
    private final Object[] parts;

    public RuntimeGateway(Object... parts) {
        this.parts = parts;
    }
}
