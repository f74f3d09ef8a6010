// Stands in for the platform's BslScriptRunner: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslScriptRunner {
    private final Object[] parts;

    public BslScriptRunner(Object... parts) {
        this.parts = parts;
    }
}
