// Stands in for the platform's ProjectResourcesSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjresources.internal.serialization;

public class ProjectResourcesSerializer {
    private final Object[] parts;

    public ProjectResourcesSerializer(Object... parts) {
        this.parts = parts;
    }
}
