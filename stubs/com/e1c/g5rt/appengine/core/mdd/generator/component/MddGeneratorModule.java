// Stands in for the platform's MddGeneratorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;

public class MddGeneratorModule {
    private final Object[] parts;

    public MddGeneratorModule(Object... parts) {
        this.parts = parts;
    }

    public static MddGenerator generatorContributions() {
        return new MddGenerator();
    }
}
