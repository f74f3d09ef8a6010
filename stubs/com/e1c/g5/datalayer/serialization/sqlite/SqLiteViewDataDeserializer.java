// Stands in for the platform's SqLiteViewDataDeserializer: reads the rows of views from a SQLite file through JDBC, a table per view.
package com.e1c.g5.datalayer.serialization.sqlite;

import com.e1c.g5.datalayer.SqLiteViewDataDeserializerDependencies;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.execution.bulk.IBulkRowIterator;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class SqLiteViewDataDeserializer implements AutoCloseable {

    private final SqLiteViewDataDeserializerDependencies.BaseValueConverter converter;
    private final Connection connection;

    public SqLiteViewDataDeserializer(Object viewProvider,
            SqLiteViewDataDeserializerDependencies.BaseValueConverter converter, TypeByIdProvider types, Path file) {
        this.converter = converter;
        try {
            this.connection = DriverManager.getConnection("jdbc:sqlite:" + file.toAbsolutePath());
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public IBulkRowIterator createIterator(LongName view) {
        try {
            Statement statement = connection.createStatement();
            ResultSet rows = statement.executeQuery("SELECT * FROM " + new SqlText().identifier(view.getFullName()).getSql());
            int columns = rows.getMetaData().getColumnCount();
            return new IBulkRowIterator() {
                private Boolean ahead;

                @Override
                public boolean hasNext() {
                    try {
                        if (ahead == null) {
                            ahead = rows.next();
                        }
                        return ahead;
                    } catch (SQLException e) {
                        throw new IllegalStateException(e.getMessage(), e);
                    }
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    ahead = null;
                    try {
                        Object[] row = new Object[columns];
                        for (int i = 0; i < columns; i++) {
                            row[i] = converter.convert(rows.getObject(i + 1));
                        }
                        return row;
                    } catch (SQLException e) {
                        throw new IllegalStateException(e.getMessage(), e);
                    }
                }

                @Override
                public void close() {
                    try {
                        statement.close();
                    } catch (SQLException e) {
                        throw new IllegalStateException(e.getMessage(), e);
                    }
                }
            };
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
