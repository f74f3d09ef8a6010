// Stands in for the platform's MetadataValidatorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValidatorSource;
import java.util.Set;

public class MetadataValidatorFactory {
    private final Object[] parts;

    public MetadataValidatorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataValidator create(Set<MetadataValidatorSource<?>> arg0) {
        return new MetadataValidator(arg0);
    }
}
