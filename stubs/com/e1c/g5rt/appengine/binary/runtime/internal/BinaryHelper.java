// Stands in for the platform's BinaryHelper: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;

public class BinaryHelper implements IViewConverter {
    private final Object[] parts;

    public BinaryHelper(Object... parts) {
        this.parts = parts;
    }
}
