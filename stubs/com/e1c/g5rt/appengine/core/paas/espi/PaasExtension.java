// Stands in for the platform's PaasExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.paas.espi;

public class PaasExtension {
    private final Object[] parts;

    public PaasExtension(Object... parts) {
        this.parts = parts;
    }
}
