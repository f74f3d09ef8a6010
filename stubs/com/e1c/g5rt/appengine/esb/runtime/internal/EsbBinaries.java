// Stands in for the platform's EsbBinaries: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.binary.BinaryComponent;

public class EsbBinaries implements BinaryComponent {
    private final Object[] parts;

    public EsbBinaries(Object... parts) {
        this.parts = parts;
    }
}
