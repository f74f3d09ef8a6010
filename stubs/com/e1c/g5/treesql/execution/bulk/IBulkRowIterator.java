// Stands in for the platform's IBulkRowIterator: rows read in bulk, each an array of field values.
package com.e1c.g5.treesql.execution.bulk;

public interface IBulkRowIterator extends AutoCloseable {

    boolean hasNext();

    Object next();

    @Override
    void close();
}
