// Stands in for the platform's ProjectResourcesRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

public class ProjectResourcesRuntime {
    private final Object[] parts;

    public ProjectResourcesRuntime(Object... parts) {
        this.parts = parts;
    }
}
