// Stands in for the platform's DataLayerCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import java.util.Set;

public class DataLayerCommonModule {
    private final Object[] parts;

    public DataLayerCommonModule(Object... parts) {
        this.parts = parts;
    }

    public static SchemaStruct provideSchemaStruct(Set<DataLayerSpi> arg0) {
        return new SchemaStruct(arg0);
    }
}
