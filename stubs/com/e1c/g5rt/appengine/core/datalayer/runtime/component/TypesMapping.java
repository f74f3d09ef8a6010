// Stands in for the platform's TypesMapping: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.mapping.typemapping.ITypesMapping;

public class TypesMapping implements com.e1c.g5.datalayer.mapping.typemapping.ITypesMapping {
    private final Object[] parts;

    public TypesMapping(Object... parts) {
        this.parts = parts;
    }
}
