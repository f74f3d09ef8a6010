// Stands in for the platform's ViewRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;
import com.e1c.g5rt.appengine.core.entity.designtime.view.ViewRegistry;
import java.util.Set;

public class ViewRegistryFactory {
    private final Object[] parts;

    public ViewRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static ViewRegistry provideViewRegistry(Set<EntityView<?>> arg0) {
        return new ViewRegistry(arg0);
    }
}
