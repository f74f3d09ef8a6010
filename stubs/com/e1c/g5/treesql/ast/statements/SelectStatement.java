// Stands in for the platform's SelectStatement: SELECT ... FROM ... [WHERE ...] [ORDER BY ...] [FETCH FIRST n ROWS ONLY].
package com.e1c.g5.treesql.ast.statements;

import com.e1c.g5.treesql.ast.SqlPart;
import com.e1c.g5.treesql.ast.SqlText;

public final class SelectStatement extends Statement {

    private final SqlPart selectList;
    private final SqlPart from;
    private final SqlPart where;
    private final SqlPart orderBy;
    private final Integer fetch;

    public SelectStatement(SqlPart selectList, SqlPart from, SqlPart where, SqlPart orderBy, Integer fetch) {
        this.selectList = selectList;
        this.from = from;
        this.where = where;
        this.orderBy = orderBy;
        this.fetch = fetch;
    }

    public SelectStatement orderBy(SqlPart order) {
        return new SelectStatement(selectList, from, where, order, fetch);
    }

    public SelectStatement fetch(int rows) {
        return new SelectStatement(selectList, from, where, orderBy, rows);
    }

    @Override
    public void render(SqlText sql) {
        sql.append("SELECT ").part(selectList).append(" FROM ").part(from);
        if (where != null) {
            sql.append(" WHERE ").part(where);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").part(orderBy);
        }
        if (fetch != null) {
            sql.append(" FETCH FIRST ").value(fetch).append(" ROWS ONLY");
        }
    }
}
