// Stands in for the platform's MetadataValidator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

public class MetadataValidator {
    private final Object[] parts;

    public MetadataValidator(Object... parts) {
        this.parts = parts;
    }
}
