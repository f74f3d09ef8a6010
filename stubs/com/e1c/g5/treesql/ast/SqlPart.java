// Stand-in helper of the TreeSQL stand-ins: a piece of a statement that renders itself as SQL.
package com.e1c.g5.treesql.ast;

@FunctionalInterface
public interface SqlPart {

    void render(SqlText sql);
}
