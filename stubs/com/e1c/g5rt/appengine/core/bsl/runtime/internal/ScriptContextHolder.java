// Stands in for the platform's ScriptContextHolder: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class ScriptContextHolder {
    private final Object[] parts;

    public ScriptContextHolder(Object... parts) {
        this.parts = parts;
    }
}
