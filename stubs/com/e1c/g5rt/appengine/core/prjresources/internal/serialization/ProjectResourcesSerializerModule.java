// Stands in for the platform's ProjectResourcesSerializerModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjresources.internal.serialization;

public class ProjectResourcesSerializerModule {
    private final Object[] parts;

    public ProjectResourcesSerializerModule(Object... parts) {
        this.parts = parts;
    }

    public static ProjectResourcesSerializer provideProjectResourcesSerializer() {
        return new ProjectResourcesSerializer();
    }
}
