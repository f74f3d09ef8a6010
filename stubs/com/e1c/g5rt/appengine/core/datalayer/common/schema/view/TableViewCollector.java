// Stands in for the platform's TableViewCollector: collects the table views that schema view providers give.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaViewProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

public final class TableViewCollector {

    private TableViewCollector() {
    }

    /** The views of every provider whose metadata the filter accepts, in provider order. */
    public static Map<ITableView, IViewMd> collectViews(MddTypeProvider typeProvider,
            Function<Object, Object> runtimeResolver, Set<SchemaViewProvider> providers, Predicate<IViewMd> filter) {
        Map<ITableView, IViewMd> views = new LinkedHashMap<>();
        for (SchemaViewProvider provider : providers) {
            provider.getViews(typeProvider, runtimeResolver).forEach((view, md) -> {
                if (filter.test(md)) {
                    views.put(view, md);
                }
            });
        }
        return views;
    }
}
