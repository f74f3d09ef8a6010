// Stands in for the platform's MetadataValidatorSource: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MetadataValidatorSource<T> {
    private final Object[] parts;

    public MetadataValidatorSource(Object... parts) {
        this.parts = parts;
    }
}
