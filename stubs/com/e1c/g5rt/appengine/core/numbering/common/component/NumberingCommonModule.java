// Stands in for the platform's NumberingCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.common.component;

public class NumberingCommonModule {
    private final Object[] parts;

    public NumberingCommonModule(Object... parts) {
        this.parts = parts;
    }
}
