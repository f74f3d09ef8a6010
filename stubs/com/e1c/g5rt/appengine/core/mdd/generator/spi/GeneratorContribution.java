// Stands in for the platform's GeneratorContribution: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class GeneratorContribution<T> {
    private final Object[] parts;

    public GeneratorContribution(Object... parts) {
        this.parts = parts;
    }
}
