// Stands in for the platform's UiEntityCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.common;

public class UiEntityCommonModule {
    private final Object[] parts;

    public UiEntityCommonModule(Object... parts) {
        this.parts = parts;
    }
}
