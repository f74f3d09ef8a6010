// Stands in for the platform's TreeSqlConnectionDerivativeDependencies: the table views a connection works with.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.views.ITableView;

import java.util.List;

public final class TreeSqlConnectionDerivativeDependencies {

    @SuppressWarnings("unused")
    private final List<ITableView> views;

    TreeSqlConnectionDerivativeDependencies(List<ITableView> views) {
        this.views = views;
    }

}
