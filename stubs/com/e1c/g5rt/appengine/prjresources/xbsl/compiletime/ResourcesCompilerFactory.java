// Stands in for the platform's ResourcesCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.compiletime;

public class ResourcesCompilerFactory {
    private final Object[] parts;

    public ResourcesCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ResourcesCompiler create() {
        return new ResourcesCompiler();
    }
}
