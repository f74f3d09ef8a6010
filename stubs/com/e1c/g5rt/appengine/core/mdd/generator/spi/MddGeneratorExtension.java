// Stands in for the platform's MddGeneratorExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MddGeneratorExtension {
    private final Object[] parts;

    public MddGeneratorExtension(Object... parts) {
        this.parts = parts;
    }
}
