// Stands in for the platform's ViewEntity1Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;

public class ViewEntity1Factory {
    private final Object[] parts;

    public ViewEntity1Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityView<?> provideViewEntity1() {
        return new EntityView<>();
    }
}
