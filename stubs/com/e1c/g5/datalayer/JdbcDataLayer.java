// Stands in for the platform's data layer: table views become tables of the JDBC database the connection string names; the system views it migrates are marked as the platform's own.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.JdbcTreeSqlConnection;
import com.e1c.g5.treesql.execution.cache.ITreeSqlCache;
import com.e1c.g5rt.datalayer.database.DatabaseConnectionException;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.datalayer.database.UnsupportedDatabaseException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class JdbcDataLayer implements IG5DataLayer {

    /** The comment of the tables made for system views: the platform's own storage, not the application's data. */
    public static final String SYSTEM_TABLE_COMMENT = "system";

    @Override
    public void simpleMigrate(IDatabaseConnectionInfo connectionInfo, List<ITableView> fromViews, List<ITableView> toViews) {
        try (Connection connection = open(connectionInfo); Statement statement = connection.createStatement()) {
            for (ITableView view : fromViews) {
                statement.execute("DROP TABLE IF EXISTS " + table(view));
            }
            for (ITableView view : toViews) {
                statement.execute(createTable(view));
                try (PreparedStatement comment = connection.prepareStatement("COMMENT ON TABLE " + table(view) + " IS ?")) {
                    comment.setString(1, SYSTEM_TABLE_COMMENT);
                    comment.execute();
                }
                for (List<String> index : view.getIndices()) {
                    List<String> columns = new ArrayList<>();
                    index.subList(1, index.size()).forEach(c -> columns.add(new SqlText().identifier(c).getSql()));
                    statement.execute("CREATE INDEX IF NOT EXISTS "
                            + new SqlText().identifier(view.getName().getNamePlain() + "_" + index.get(0)).getSql()
                            + " ON " + table(view) + " (" + String.join(", ", columns) + ")");
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public ITreeSqlConnection createConnection(IDatabaseConnectionInfo connectionInfo,
            TreeSqlConnectionDerivativeDependencies dependencies, ITreeSqlCache cache) {
        return new JdbcTreeSqlConnection(open(connectionInfo), cache);
    }

    /** The JDBC subprotocol of the URL, such as "h2". */
    @Override
    public String getDatabaseType(IDatabaseConnectionInfo connectionInfo) {
        String[] parts = connectionInfo.getConnectionString().split(":", 3);
        return parts.length > 1 ? parts[1] : parts[0];
    }

    /** A URL that no JDBC driver takes is an unsupported database; a failure to connect is a connection error. */
    protected Connection open(IDatabaseConnectionInfo connectionInfo) {
        try {
            DriverManager.getDriver(connectionInfo.getConnectionString());
        } catch (SQLException e) {
            throw new UnsupportedDatabaseException(e.getMessage());
        }
        try {
            return DriverManager.getConnection(connectionInfo.getConnectionString());
        } catch (SQLException e) {
            throw new DatabaseConnectionException(e.getMessage(), e);
        }
    }

    private static String table(ITableView view) {
        return new SqlText().identifier(view.getName().getFullName()).getSql();
    }

    private static String createTable(ITableView view) {
        List<String> columns = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (FieldData field : view.getKeyFields()) {
            columns.add(column(field));
            keys.add(new SqlText().identifier(field.getName()).getSql());
        }
        view.getFields().forEach(field -> columns.add(column(field)));
        if (!keys.isEmpty()) {
            columns.add("PRIMARY KEY (" + String.join(", ", keys) + ")");
        }
        return "CREATE TABLE IF NOT EXISTS " + table(view) + " (" + String.join(", ", columns) + ")";
    }

    private static String column(FieldData field) {
        return new SqlText().identifier(field.getName()).getSql() + " " + field.getSqlType()
                + (field.isNullable() ? "" : " NOT NULL");
    }
}
