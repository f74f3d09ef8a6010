// Stands in for the platform's ProjectResourcesApiProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider;

public class ProjectResourcesApiProvider implements BslApiProvider {
    private final Object[] parts;

    public ProjectResourcesApiProvider(Object... parts) {
        this.parts = parts;
    }
}
