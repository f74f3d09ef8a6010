// Stands in for the platform's GeneratorInternalContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

public class GeneratorInternalContext {
    private final Object[] parts;

    public GeneratorInternalContext(Object... parts) {
        this.parts = parts;
    }
}
