// Stands in for the platform's InsertValuesStatement: INSERT INTO t (columns) VALUES (named parameters).
package com.e1c.g5.treesql.ast.statements;

import com.e1c.g5.treesql.ast.SqlPart;
import com.e1c.g5.treesql.ast.SqlText;

public final class InsertValuesStatement extends Statement {

    private final SqlPart into;
    private final SqlPart columns;
    private final SqlPart values;

    public InsertValuesStatement(SqlPart into, SqlPart columns, SqlPart values) {
        this.into = into;
        this.columns = columns;
        this.values = values;
    }

    @Override
    public void render(SqlText sql) {
        sql.append("INSERT INTO ").part(into).append(" (").part(columns).append(") VALUES (").part(values).append(")");
    }
}
