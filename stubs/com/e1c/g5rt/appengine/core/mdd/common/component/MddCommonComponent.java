// Stands in for the platform's MddCommonComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.component;

public class MddCommonComponent {
    private final Object[] parts;

    public MddCommonComponent(Object... parts) {
        this.parts = parts;
    }
}
