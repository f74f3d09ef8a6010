// Stands in for the platform's FormElementGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class FormElementGenerator {
    private final Object[] parts;

    public FormElementGenerator(Object... parts) {
        this.parts = parts;
    }
}
