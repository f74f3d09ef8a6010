// Stands in for the platform's ProjectResourcesBinaries: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.runtime.internal;

import com.e1c.g5rt.appengine.core.binary.BinaryComponent;

public class ProjectResourcesBinaries implements BinaryComponent {
    private final Object[] parts;

    public ProjectResourcesBinaries(Object... parts) {
        this.parts = parts;
    }
}
