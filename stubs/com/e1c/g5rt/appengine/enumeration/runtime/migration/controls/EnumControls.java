// Stands in for the platform's EnumControls: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.runtime.migration.controls;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;

public class EnumControls implements IControlG5Converter {
    private final Object[] parts;

    public EnumControls(Object... parts) {
        this.parts = parts;
    }
}
