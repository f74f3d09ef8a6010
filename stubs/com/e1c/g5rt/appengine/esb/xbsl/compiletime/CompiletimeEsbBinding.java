// Stands in for the platform's CompiletimeEsbBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

public class CompiletimeEsbBinding {
    private final Object[] parts;

    public CompiletimeEsbBinding(Object... parts) {
        this.parts = parts;
    }
}
