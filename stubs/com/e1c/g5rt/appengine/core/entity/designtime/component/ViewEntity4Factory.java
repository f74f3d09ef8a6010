// Stands in for the platform's ViewEntity4Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;

public class ViewEntity4Factory {
    private final Object[] parts;

    public ViewEntity4Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityView<?> provideViewEntity4() {
        return new EntityView<>();
    }
}
