// Stands in for the platform's ProjectResourcesModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjresources;

public class ProjectResourcesModule {
    private final Object[] parts;

    public ProjectResourcesModule(Object... parts) {
        this.parts = parts;
    }
}
