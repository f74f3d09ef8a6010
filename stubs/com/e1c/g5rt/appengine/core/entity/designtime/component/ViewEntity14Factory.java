// Stands in for the platform's ViewEntity14Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;

public class ViewEntity14Factory {
    private final Object[] parts;

    public ViewEntity14Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityView<?> provideViewEntity14() {
        return new EntityView<>();
    }
}
