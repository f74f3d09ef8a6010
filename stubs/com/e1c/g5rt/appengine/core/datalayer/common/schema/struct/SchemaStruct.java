// Stands in for the platform's SchemaStruct: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct;

public class SchemaStruct {
    private final Object[] parts;

    public SchemaStruct(Object... parts) {
        this.parts = parts;
    }
}
