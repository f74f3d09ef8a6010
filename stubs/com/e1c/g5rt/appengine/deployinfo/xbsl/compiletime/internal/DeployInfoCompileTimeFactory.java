// Stands in for the platform's DeployInfoCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal;

public class DeployInfoCompileTimeFactory {
    private final Object[] parts;

    public DeployInfoCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static DeployInfoCompileTime create() {
        return new DeployInfoCompileTime();
    }
}
