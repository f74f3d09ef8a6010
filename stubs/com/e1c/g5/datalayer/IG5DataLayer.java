// Stands in for the platform's IG5DataLayer: migrates table views and opens TreeSQL connections.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.cache.ITreeSqlCache;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;

import java.util.List;

public interface IG5DataLayer {

    /** Drops the tables of fromViews, then creates those of toViews that are missing. */
    void simpleMigrate(IDatabaseConnectionInfo connectionInfo, List<ITableView> fromViews, List<ITableView> toViews);

    ITreeSqlConnection createConnection(IDatabaseConnectionInfo connectionInfo,
            TreeSqlConnectionDerivativeDependencies dependencies, ITreeSqlCache cache);

    String getDatabaseType(IDatabaseConnectionInfo connectionInfo);
}
