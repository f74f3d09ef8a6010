// Stands in for the platform's ITreeSqlRow: one row of a query result, read by column name.
package com.e1c.g5.treesql.execution;

import com.e1c.g5rt.bytes.ByteString;

public interface ITreeSqlRow {

    /** The column's text; the column must hold a value. */
    String getString(String column);

    String getStringOrNull(String column);

    ByteString getBytesOrNull(String column);
}
