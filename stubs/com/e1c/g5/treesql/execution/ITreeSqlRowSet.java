// Stands in for the platform's ITreeSqlRowSet: the rows of a query result.
package com.e1c.g5.treesql.execution;

public interface ITreeSqlRowSet extends Iterable<ITreeSqlRow>, AutoCloseable {

    @Override
    void close();
}
