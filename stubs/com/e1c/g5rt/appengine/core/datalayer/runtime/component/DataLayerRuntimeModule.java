// Stands in for the platform's DataLayerRuntimeModule: the data layer runtime of the server schema.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;

public class DataLayerRuntimeModule {
    public static DataLayerRuntime provideDataLayerRuntime(SchemaStruct arg0) {
        return DataLayerRuntime.ofSchema(arg0);
    }
}
