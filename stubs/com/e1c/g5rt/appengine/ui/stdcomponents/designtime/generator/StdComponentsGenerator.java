// Stands in for the platform's StdComponentsGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

public class StdComponentsGenerator {
    private final Object[] parts;

    public StdComponentsGenerator(Object... parts) {
        this.parts = parts;
    }
}
