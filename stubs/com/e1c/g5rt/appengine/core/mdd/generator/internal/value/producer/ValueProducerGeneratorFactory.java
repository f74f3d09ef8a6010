// Stands in for the platform's ValueProducerGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;

public class ValueProducerGeneratorFactory {
    private final Object[] parts;

    public ValueProducerGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGenerator<?> provideGenerator() {
        return new MddGenerator<>();
    }
}
