// Stands in for the platform's RtValueProducer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;

public class RtValueProducer extends com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator {
    private final Object[] parts;

    public RtValueProducer(Object... parts) {
        this.parts = parts;
    }
}
