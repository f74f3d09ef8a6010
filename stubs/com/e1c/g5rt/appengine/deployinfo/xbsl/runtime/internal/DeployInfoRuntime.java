// Stands in for the platform's DeployInfoRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal;

public class DeployInfoRuntime {
    private final Object[] parts;

    public DeployInfoRuntime(Object... parts) {
        this.parts = parts;
    }
}
