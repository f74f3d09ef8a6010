// Stands in for the platform's UpdateStatement: UPDATE t SET ... WHERE ....
package com.e1c.g5.treesql.ast.statements;

import com.e1c.g5.treesql.ast.SqlPart;
import com.e1c.g5.treesql.ast.SqlText;

public final class UpdateStatement extends Statement {

    private final SqlPart target;
    private final SqlPart set;
    private final SqlPart where;

    public UpdateStatement(SqlPart target, SqlPart set, SqlPart where) {
        this.target = target;
        this.set = set;
        this.where = where;
    }

    @Override
    public void render(SqlText sql) {
        sql.append("UPDATE ").part(target).append(" SET ").part(set).append(" WHERE ").part(where);
    }
}
