// Stands in for the platform's MetadataGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MetadataGenerator<T, T1, T2> {
    private final Object[] parts;

    public MetadataGenerator(Object... parts) {
        this.parts = parts;
    }
}
