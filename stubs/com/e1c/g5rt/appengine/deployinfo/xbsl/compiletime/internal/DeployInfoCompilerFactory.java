// Stands in for the platform's DeployInfoCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal;

public class DeployInfoCompilerFactory {
    private final Object[] parts;

    public DeployInfoCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static DeployInfoCompiler create() {
        return new DeployInfoCompiler();
    }
}
