// Stands in for the platform's CompileTimeApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

public class CompileTimeApi {
    private final Object[] parts;

    public CompileTimeApi(Object... parts) {
        this.parts = parts;
    }
}
