// Stands in for the platform's MetadataGeneratorSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MetadataGeneratorSpi {
    private final Object[] parts;

    public MetadataGeneratorSpi(Object... parts) {
        this.parts = parts;
    }
}
