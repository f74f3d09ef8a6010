// Stands in for the platform's StructureComponents: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class StructureComponents {
    private final Object[] parts;

    public StructureComponents(Object... parts) {
        this.parts = parts;
    }

    public static Generator<?, ?, ?> provide() {
        return new Generator() {
        };
    }
}
