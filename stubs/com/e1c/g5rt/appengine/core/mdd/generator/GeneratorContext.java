// Stands in for the platform's GeneratorContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator;

public class GeneratorContext {
    private final Object[] parts;

    public GeneratorContext(Object... parts) {
        this.parts = parts;
    }
}
