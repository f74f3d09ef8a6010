// Stands in for the platform's ProjectResourcesBinariesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.runtime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class ProjectResourcesBinariesFactory {
    private final Object[] parts;

    public ProjectResourcesBinariesFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectResourcesBinaries provide(IRtMetadataProvider arg0) {
        return new ProjectResourcesBinaries(arg0);
    }
}
