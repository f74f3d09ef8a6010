// Stands in for the platform's FilterLeavesAccessKeys: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;

public class FilterLeavesAccessKeys implements IFilterG5Converter {
    private final Object[] parts;

    public FilterLeavesAccessKeys(Object... parts) {
        this.parts = parts;
    }
}
