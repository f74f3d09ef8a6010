// Stands in for the platform's MetadataGeneratorEngine: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

public class MetadataGeneratorEngine {
    private final Object[] parts;

    public MetadataGeneratorEngine(Object... parts) {
        this.parts = parts;
    }
}
