// Stands in for the platform's ViewEntity5Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;

public class ViewEntity5Factory {
    private final Object[] parts;

    public ViewEntity5Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityView<?> provideViewEntity5() {
        return new EntityView<>();
    }
}
