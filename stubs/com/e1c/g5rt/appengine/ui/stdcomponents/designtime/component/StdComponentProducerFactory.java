// Stands in for the platform's StdComponentProducerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;

public class StdComponentProducerFactory {
    private final Object[] parts;

    public StdComponentProducerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ComponentProducer create() {
        return new ComponentProducer();
    }
}
