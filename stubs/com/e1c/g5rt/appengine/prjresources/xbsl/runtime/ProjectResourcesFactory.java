// Stands in for the platform's ProjectResourcesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

public class ProjectResourcesFactory {
    private final Object[] parts;

    public ProjectResourcesFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectResourcesRuntime create() {
        return new ProjectResourcesRuntime();
    }
}
