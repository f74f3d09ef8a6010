// Stands in for the platform's StandaloneDerivativeDependenciesCreator: connection dependencies from table views.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.views.ITableView;
import com.google.common.collect.ImmutableList;

public final class StandaloneDerivativeDependenciesCreator {

    private StandaloneDerivativeDependenciesCreator() {
    }

    public static TreeSqlConnectionDerivativeDependencies createDerivativeDependencies(ITableView view) {
        return new TreeSqlConnectionDerivativeDependencies(ImmutableList.of(view));
    }

    public static TreeSqlConnectionDerivativeDependencies createDerivativeDependencies(ImmutableList<ITableView> views) {
        return new TreeSqlConnectionDerivativeDependencies(views);
    }
}
