// Stands in for the platform's FtsFilterConverter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.migration;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;

public class FtsFilterConverter implements IFilterG5Converter {
    private final Object[] parts;

    public FtsFilterConverter(Object... parts) {
        this.parts = parts;
    }
}
