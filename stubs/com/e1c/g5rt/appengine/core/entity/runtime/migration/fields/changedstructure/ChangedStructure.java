// Stands in for the platform's ChangedStructure: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;

public class ChangedStructure implements IFieldConverter {
    private final Object[] parts;

    public ChangedStructure(Object... parts) {
        this.parts = parts;
    }
}
