// Stands in for the platform's ProjectDescriptionCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal;

public class ProjectDescriptionCompilerFactory {
    private final Object[] parts;

    public ProjectDescriptionCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectDescriptionCompiler create() {
        return new ProjectDescriptionCompiler();
    }
}
