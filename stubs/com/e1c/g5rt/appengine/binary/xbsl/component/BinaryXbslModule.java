// Stands in for the platform's BinaryXbslModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.component;

public class BinaryXbslModule {
    private final Object[] parts;

    public BinaryXbslModule(Object... parts) {
        this.parts = parts;
    }
}
