// Stands in for the platform's ProjectDescriptionCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal;

public class ProjectDescriptionCompiler {
    private final Object[] parts;

    public ProjectDescriptionCompiler(Object... parts) {
        this.parts = parts;
    }
}
