// Stands in for the platform's SelectList: the selected fields of a query.
package com.e1c.g5.treesql.dsl;

import com.e1c.g5.treesql.ast.SqlPart;

public final class SelectList {

    private SelectList() {
    }

    public static SqlPart select(SqlPart fields) {
        return fields;
    }
}
