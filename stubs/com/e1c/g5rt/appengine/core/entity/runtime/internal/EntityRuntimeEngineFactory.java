// Stands in for the platform's EntityRuntimeEngineFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeEngine;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityService;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import java.util.Map;

public class EntityRuntimeEngineFactory {
    private final Object[] parts;

    public EntityRuntimeEngineFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityRuntimeEngineImpl newInstance(IStructureLayoutExProvider arg0) {
        return new EntityRuntimeEngineImpl(arg0);
    }

    public static EntityRuntimeEngine newInstance(Map<Class<?>,EntityService<?,?>> arg0) {
        return new EntityRuntimeEngine(arg0);
    }
}
