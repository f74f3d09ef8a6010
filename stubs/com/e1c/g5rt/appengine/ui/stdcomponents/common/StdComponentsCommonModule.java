// Stands in for the platform's StdComponentsCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public class StdComponentsCommonModule {
    private final Object[] parts;

    public StdComponentsCommonModule(Object... parts) {
        this.parts = parts;
    }
}
