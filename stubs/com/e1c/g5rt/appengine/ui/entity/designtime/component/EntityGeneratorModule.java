// Stands in for the platform's EntityGeneratorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;

public class EntityGeneratorModule {
    private final Object[] parts;

    public EntityGeneratorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> create() {
        return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<>();
    }
}
