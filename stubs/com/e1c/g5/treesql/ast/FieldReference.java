// Stands in for the platform's TreeSQL field reference: a column with its comparisons and ordering.
package com.e1c.g5.treesql.ast;

public final class FieldReference implements SqlPart {

    private final String name;

    public FieldReference(String name) {
        this.name = name;
    }

    @Override
    public void render(SqlText sql) {
        sql.identifier(name);
    }

    public SqlPart eq(SqlPart expression) {
        return sql -> sql.part(this).append(" = ").part(expression);
    }

    /** The value goes to the database as a parameter. */
    public SqlPart eq(Object value) {
        return sql -> sql.part(this).append(" = ").value(value);
    }

    public SqlPart desc() {
        return sql -> sql.part(this).append(" DESC");
    }
}
