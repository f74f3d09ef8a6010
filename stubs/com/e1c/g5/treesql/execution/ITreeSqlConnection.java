// Stands in for the platform's ITreeSqlConnection: runs TreeSQL statements on one database connection.
package com.e1c.g5.treesql.execution;

import com.e1c.g5.treesql.ast.statements.SelectStatement;
import com.e1c.g5.treesql.ast.statements.Statement;
import com.e1c.g5.treesql.dsl.HostParameterContainer;
import com.e1c.g5.treesql.execution.bulk.ITreeSqlBulkExecutor;

import java.util.List;

public interface ITreeSqlConnection extends AutoCloseable {

    ITreeSqlRowSet executeQuery(SelectStatement statement);

    ITreeSqlRowSet executeQuery(SelectStatement statement, TreeSqlExecuteOptions options);

    ITreeSqlRowSet executeQuery(SelectStatement statement, HostParameterContainer parameters, TreeSqlExecuteOptions options);

    void executeDml(Statement statement, HostParameterContainer parameters);

    void executeDmlBatch(Statement statement, List<HostParameterContainer> parameters);

    ITreeSqlBulkExecutor getBulkExecutor();

    @Override
    void close();
}
