// Stands in for the platform's ProjectResourcesApiProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.compiletime;

public class ProjectResourcesApiProviderFactory {
    private final Object[] parts;

    public ProjectResourcesApiProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectResourcesApiProvider newInstance() {
        return new ProjectResourcesApiProvider();
    }
}
