// Stands in for the platform's AccessKeysRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime;

import com.e1c.g5.datalayer.views.IViewProvider;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContextsService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.persistence.PersistenceService;
import com.e1c.g5rt.appengine.core.entity.runtime.owner.EntityOwner;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingManager;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

public class AccessKeysRuntimeFactory {
    private final Object[] parts;

    public AccessKeysRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysRuntime newInstance() {
        return new AccessKeysRuntime();
    }

    public static AccessKeysRuntime newInstance(Object arg0) {
        return new AccessKeysRuntime(arg0);
    }

    public static AccessKeysRuntime newInstance(PersistenceService arg0, EntityRuntime arg1, IRtMetadataProvider arg2, TransactionManagerImpl arg3, EntityOwner arg4, Object arg5, IStructureLayoutExProvider arg6, IViewProvider arg7, EntityLockingManager arg8, AppliedContextsService arg9) {
        return new AccessKeysRuntime(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime provideAccessKeysRuntime(Object arg0, Object arg1) {
        return new com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime(arg0, arg1);
    }
}
