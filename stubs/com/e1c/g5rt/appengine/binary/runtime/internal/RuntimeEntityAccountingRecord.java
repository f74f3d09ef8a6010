// Stands in for the platform's RuntimeEntityAccountingRecord: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;

public class RuntimeEntityAccountingRecord implements IFieldConverter {
    private final Object[] parts;

    public RuntimeEntityAccountingRecord(Object... parts) {
        this.parts = parts;
    }
}
