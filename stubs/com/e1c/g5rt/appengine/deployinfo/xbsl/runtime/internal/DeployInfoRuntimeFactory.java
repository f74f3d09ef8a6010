// Stands in for the platform's DeployInfoRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;

public class DeployInfoRuntimeFactory {
    private final Object[] parts;

    public DeployInfoRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static DeployInfoRuntime newInstance(IServerInfoProvider arg0) {
        return new DeployInfoRuntime(arg0);
    }
}
