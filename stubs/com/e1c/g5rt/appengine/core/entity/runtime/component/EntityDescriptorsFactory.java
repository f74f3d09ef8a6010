// Stands in for the platform's EntityDescriptorsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.component;

import com.e1c.g5rt.appengine.core.entity.common.EntityDescriptors;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeModules.EntityRuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class EntityDescriptorsFactory {
    private final Object[] parts;

    public EntityDescriptorsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityDescriptors provide(EntityRuntimeComponent arg0, Object arg1, RuntimeSession arg2) {
        return new EntityDescriptors(arg0, arg1, arg2);
    }
}
