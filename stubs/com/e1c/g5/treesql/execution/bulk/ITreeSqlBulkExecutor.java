// Stands in for the platform's ITreeSqlBulkExecutor: reads and replaces whole tables of a view.
package com.e1c.g5.treesql.execution.bulk;

import com.e1c.g5.datalayer.misc.LongName;

import java.util.Iterator;

public interface ITreeSqlBulkExecutor {

    IBulkRowIterator select(LongName view);

    void replaceViewData(LongName view, Iterator<Object[]> rows);
}
