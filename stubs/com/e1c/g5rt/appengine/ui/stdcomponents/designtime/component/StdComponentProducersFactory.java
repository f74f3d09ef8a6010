// Stands in for the platform's StdComponentProducersFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class StdComponentProducersFactory {
    private final Object[] parts;

    public StdComponentProducersFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<ComponentProducer> create() {
        return ImmutableSet.of();
    }
}
