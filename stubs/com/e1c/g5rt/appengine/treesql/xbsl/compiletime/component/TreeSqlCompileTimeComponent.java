// Stands in for the platform's TreeSqlCompileTimeComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

public class TreeSqlCompileTimeComponent implements TreeSqlCompiletimeComponent {
    private final Object[] parts;

    public TreeSqlCompileTimeComponent(Object... parts) {
        this.parts = parts;
    }
}
