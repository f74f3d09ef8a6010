// Stands in for the platform's AccessControlRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime;

public class AccessControlRuntimeFactory {
    private final Object[] parts;

    public AccessControlRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlRuntime newInstance() {
        return new AccessControlRuntime();
    }

    public static com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime provideAccessControlRuntime(AccessControlService arg0, Object arg1, AccessKeysRuntime arg2, AccessControlManager arg3) {
        return new com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime(arg0, arg1, arg2, arg3);
    }
}
