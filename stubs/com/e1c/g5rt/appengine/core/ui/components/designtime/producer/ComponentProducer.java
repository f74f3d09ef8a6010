// Stands in for the platform's ComponentProducer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.producer;

public class ComponentProducer {
    private final Object[] parts;

    public ComponentProducer(Object... parts) {
        this.parts = parts;
    }
}
