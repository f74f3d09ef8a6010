// Stands in for the platform's DesigntimeElementsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.component;

import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class DesigntimeElementsFactory {
    private final Object[] parts;

    public DesigntimeElementsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<DesigntimeElement> provideElements(Set<ComponentProducer> arg0) {
        return ImmutableSet.of();
    }
}
