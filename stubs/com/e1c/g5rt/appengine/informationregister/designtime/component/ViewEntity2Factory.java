// Stands in for the platform's ViewEntity2Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;

public class ViewEntity2Factory {
    private final Object[] parts;

    public ViewEntity2Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityView<?> provideViewEntity2() {
        return new EntityView<>();
    }
}
