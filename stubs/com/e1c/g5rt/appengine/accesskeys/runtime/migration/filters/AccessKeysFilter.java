// Stands in for the platform's AccessKeysFilter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;

public class AccessKeysFilter implements IViewConverter {
    private final Object[] parts;

    public AccessKeysFilter(Object... parts) {
        this.parts = parts;
    }
}
