// Stands in for the platform's QueryConstruct: builds TreeSQL statements; every value becomes a parameter.
package com.e1c.g5.treesql.dsl;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.treesql.ast.FieldReference;
import com.e1c.g5.treesql.ast.SqlPart;
import com.e1c.g5.treesql.ast.statements.InsertValuesStatement;
import com.e1c.g5.treesql.ast.statements.SelectStatement;
import com.e1c.g5.treesql.ast.statements.UpdateStatement;

import java.util.Arrays;
import java.util.List;

public final class QueryConstruct {

    private QueryConstruct() {
    }

    public static SelectStatement selectQuery(SqlPart selectList, SqlPart from) {
        return new SelectStatement(selectList, from, null, null, null);
    }

    public static SelectStatement selectQuery(SqlPart selectList, SqlPart from, SqlPart where) {
        return new SelectStatement(selectList, from, where, null, null);
    }

    public static SqlPart fields(String... names) {
        return list(Arrays.asList(names), (sql, name) -> sql.identifier(name));
    }

    public static SqlPart from(String table) {
        return sql -> sql.identifier(table);
    }

    public static SqlPart where(SqlPart condition) {
        return condition;
    }

    public static FieldReference field(String name) {
        return new FieldReference(name);
    }

    public static InsertValuesStatement insert(SqlPart into, SqlPart columnNames, SqlPart parameters) {
        return new InsertValuesStatement(into, columnNames, parameters);
    }

    public static SqlPart into(LongName table) {
        return sql -> sql.identifier(table.getFullName());
    }

    public static SqlPart columnNames(List<String> names) {
        return list(names, (sql, name) -> sql.identifier(name));
    }

    public static SqlPart parameters(List<String> names) {
        return list(names, (sql, name) -> sql.named(name));
    }

    public static UpdateStatement update(SqlPart target, SqlPart set, SqlPart where) {
        return new UpdateStatement(target, set, where);
    }

    public static SqlPart target(LongName table) {
        return into(table);
    }

    public static SqlPart set(SqlPart... fieldValues) {
        return list(Arrays.asList(fieldValues), (sql, part) -> sql.part(part));
    }

    public static SqlPart fieldValue(String field, SqlPart expression) {
        return sql -> sql.identifier(field).append(" = ").part(expression);
    }

    private static <T> SqlPart list(List<T> items, java.util.function.BiConsumer<com.e1c.g5.treesql.ast.SqlText, T> each) {
        return sql -> {
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    sql.append(", ");
                }
                each.accept(sql, items.get(i));
            }
        };
    }
}
