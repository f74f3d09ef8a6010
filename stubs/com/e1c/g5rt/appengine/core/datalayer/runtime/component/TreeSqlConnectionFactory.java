// Stands in for the platform's TreeSqlConnectionFactory: the TreeSQL connection of a request, to the database its scope names, closed with the request's session.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.JdbcDataLayer;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.cache.FakeTreeSqlCache;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

public class TreeSqlConnectionFactory {
    public static ITreeSqlConnection create(DataLayerRuntimeComponent arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        RuntimeSession session = (RuntimeSession) arg1;
        String url = session.getRequestContext().getScope().getConnectionString();
        ITreeSqlConnection connection = new JdbcDataLayer().createConnection(new StringDatabaseConnectionInfo(url), null, FakeTreeSqlCache.INSTANCE);
        session.onClose(connection::close);
        return connection;
    }
}
