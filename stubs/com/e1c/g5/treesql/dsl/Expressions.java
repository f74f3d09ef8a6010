// Stands in for the platform's Expressions: a named parameter, bound at execution from the host parameters.
package com.e1c.g5.treesql.dsl;

import com.e1c.g5.treesql.ast.SqlPart;

public final class Expressions {

    private Expressions() {
    }

    public static SqlPart namedParameter(String name) {
        return sql -> sql.named(name);
    }
}
