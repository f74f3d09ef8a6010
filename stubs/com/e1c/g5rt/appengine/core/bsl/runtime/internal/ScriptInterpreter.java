// Stands in for the platform's ScriptInterpreter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class ScriptInterpreter {
    private final Object[] parts;

    public ScriptInterpreter(Object... parts) {
        this.parts = parts;
    }
}
