// Stands in for the platform's CommonModuleCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

public class CommonModuleCompilerFactory {
    private final Object[] parts;

    public CommonModuleCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonModuleCompiler create() {
        return new CommonModuleCompiler();
    }
}
