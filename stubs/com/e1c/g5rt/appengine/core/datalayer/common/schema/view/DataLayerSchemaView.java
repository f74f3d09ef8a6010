// Stands in for the platform's DataLayerSchemaView: the schema view of an application's data layer.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaViewProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;

import java.util.Set;

public interface DataLayerSchemaView {

    Set<SchemaViewProvider> getSchemaViewProviders(MddTypeProvider typeProvider);
}
