// Stands in for the platform's TreeSQL connection: renders statements to SQL and runs them through JDBC, every value a parameter.
package com.e1c.g5.treesql.execution;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.ast.statements.SelectStatement;
import com.e1c.g5.treesql.ast.statements.Statement;
import com.e1c.g5.treesql.dsl.HostParameterContainer;
import com.e1c.g5.treesql.execution.bulk.IBulkRowIterator;
import com.e1c.g5.treesql.execution.bulk.ITreeSqlBulkExecutor;
import com.e1c.g5.treesql.execution.cache.ITreeSqlCache;
import com.e1c.g5rt.bytes.ByteString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JdbcTreeSqlConnection implements ITreeSqlConnection {

    private final Connection connection;
    private final ITreeSqlCache cache;

    public JdbcTreeSqlConnection(Connection connection, ITreeSqlCache cache) {
        this.connection = connection;
        this.cache = cache;
    }

    protected Connection getConnection() {
        return connection;
    }

    @Override
    public ITreeSqlRowSet executeQuery(SelectStatement statement) {
        return query(statement, null);
    }

    @Override
    public ITreeSqlRowSet executeQuery(SelectStatement statement, TreeSqlExecuteOptions options) {
        return query(statement, null);
    }

    @Override
    public ITreeSqlRowSet executeQuery(SelectStatement statement, HostParameterContainer parameters,
            TreeSqlExecuteOptions options) {
        return query(statement, parameters);
    }

    @Override
    public void executeDml(Statement statement, HostParameterContainer parameters) {
        SqlText sql = cache.render(statement);
        try (PreparedStatement prepared = connection.prepareStatement(sql.getSql())) {
            bind(prepared, sql, parameters);
            prepared.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public void executeDmlBatch(Statement statement, List<HostParameterContainer> parameters) {
        SqlText sql = cache.render(statement);
        try (PreparedStatement prepared = connection.prepareStatement(sql.getSql())) {
            for (HostParameterContainer row : parameters) {
                bind(prepared, sql, row);
                prepared.addBatch();
            }
            prepared.executeBatch();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Reads a view's table whole, or replaces its rows, within one transaction. */
    @Override
    public ITreeSqlBulkExecutor getBulkExecutor() {
        return new ITreeSqlBulkExecutor() {
            @Override
            public IBulkRowIterator select(LongName view) {
                List<Object[]> rows = new ArrayList<>();
                String table = new SqlText().identifier(view.getFullName()).getSql();
                try (java.sql.Statement statement = connection.createStatement();
                        ResultSet resultSet = statement.executeQuery("SELECT * FROM " + table)) {
                    int columns = resultSet.getMetaData().getColumnCount();
                    while (resultSet.next()) {
                        Object[] row = new Object[columns];
                        for (int i = 0; i < columns; i++) {
                            row[i] = resultSet.getObject(i + 1);
                        }
                        rows.add(row);
                    }
                } catch (SQLException e) {
                    throw new IllegalStateException(e.getMessage(), e);
                }
                Iterator<Object[]> iterator = rows.iterator();
                return new IBulkRowIterator() {
                    @Override
                    public boolean hasNext() {
                        return iterator.hasNext();
                    }

                    @Override
                    public Object next() {
                        return iterator.next();
                    }

                    @Override
                    public void close() {
                    }
                };
            }

            @Override
            public void replaceViewData(LongName view, Iterator<Object[]> rows) {
                String table = new SqlText().identifier(view.getFullName()).getSql();
                try {
                    boolean autoCommit = connection.getAutoCommit();
                    connection.setAutoCommit(false);
                    try (java.sql.Statement delete = connection.createStatement()) {
                        delete.executeUpdate("DELETE FROM " + table);
                        PreparedStatement insert = null;
                        while (rows.hasNext()) {
                            Object[] row = rows.next();
                            if (insert == null) {
                                insert = connection.prepareStatement("INSERT INTO " + table + " VALUES ("
                                        + String.join(", ", java.util.Collections.nCopies(row.length, "?")) + ")");
                            }
                            for (int i = 0; i < row.length; i++) {
                                insert.setObject(i + 1, row[i]);
                            }
                            insert.addBatch();
                        }
                        if (insert != null) {
                            insert.executeBatch();
                            insert.close();
                        }
                        connection.commit();
                    } catch (SQLException e) {
                        connection.rollback();
                        throw e;
                    } finally {
                        connection.setAutoCommit(autoCommit);
                    }
                } catch (SQLException e) {
                    throw new IllegalStateException(e.getMessage(), e);
                }
            }
        };
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private ITreeSqlRowSet query(SelectStatement statement, HostParameterContainer parameters) {
        SqlText sql = cache.render(statement);
        List<ITreeSqlRow> rows = new ArrayList<>();
        try (PreparedStatement prepared = connection.prepareStatement(sql.getSql())) {
            bind(prepared, sql, parameters);
            try (ResultSet resultSet = prepared.executeQuery()) {
                ResultSetMetaData meta = resultSet.getMetaData();
                while (resultSet.next()) {
                    Map<String, Object> values = new HashMap<>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        values.put(meta.getColumnLabel(i), resultSet.getObject(i));
                    }
                    rows.add(new Row(values));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return new ITreeSqlRowSet() {
            @Override
            public Iterator<ITreeSqlRow> iterator() {
                return rows.iterator();
            }

            @Override
            public void close() {
            }
        };
    }

    private static void bind(PreparedStatement prepared, SqlText sql, HostParameterContainer parameters)
            throws SQLException {
        List<Object> slots = sql.getSlots();
        for (int i = 0; i < slots.size(); i++) {
            Object slot = slots.get(i);
            if (slot instanceof SqlText.Named) {
                if (parameters == null) {
                    throw new IllegalArgumentException("No value for parameter " + ((SqlText.Named) slot).name);
                }
                slot = parameters.get(((SqlText.Named) slot).name);
            }
            prepared.setObject(i + 1, slot);
        }
    }

    private static final class Row implements ITreeSqlRow {

        private final Map<String, Object> values;

        Row(Map<String, Object> values) {
            this.values = values;
        }

        @Override
        public String getString(String column) {
            String value = getStringOrNull(column);
            if (value == null) {
                throw new IllegalStateException("Column " + column + " holds no value");
            }
            return value;
        }

        @Override
        public String getStringOrNull(String column) {
            Object value = column(column);
            return value == null ? null : value.toString();
        }

        @Override
        public ByteString getBytesOrNull(String column) {
            Object value = column(column);
            return value == null ? null : ByteString.copyOf((byte[]) value);
        }

        private Object column(String column) {
            if (!values.containsKey(column)) {
                throw new IllegalArgumentException("No column " + column);
            }
            return values.get(column);
        }
    }
}
