// Stands in for the platform's BinaryXbslComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.component;

public class BinaryXbslComponent {
    private final Object[] parts;

    public BinaryXbslComponent(Object... parts) {
        this.parts = parts;
    }
}
