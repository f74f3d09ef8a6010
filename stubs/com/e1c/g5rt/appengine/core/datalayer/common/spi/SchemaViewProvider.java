// Stands in for the platform's SchemaViewProvider: provides table views of a schema, with their metadata.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;

import java.util.Map;
import java.util.function.Function;

public interface SchemaViewProvider {

    Map<ITableView, IViewMd> getViews(MddTypeProvider typeProvider, Function<Object, Object> runtimeResolver);
}
