// Stands in for the platform's ProjectResources: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.runtime;

public class ProjectResources {
    private final Object[] parts;

    public ProjectResources(Object... parts) {
        this.parts = parts;
    }
}
