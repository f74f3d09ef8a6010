// Stand-in helper of the TreeSQL stand-ins: SQL text with one parameter slot per '?', a value or a named parameter.
package com.e1c.g5.treesql.ast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SqlText {

    /** A slot filled at execution from the host parameter of this name. */
    public static final class Named {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }

    private final StringBuilder sql = new StringBuilder();
    private final List<Object> slots = new ArrayList<>();

    public SqlText append(String text) {
        sql.append(text);
        return this;
    }

    public SqlText identifier(String name) {
        sql.append('"').append(name.replace("\"", "\"\"")).append('"');
        return this;
    }

    public SqlText value(Object value) {
        sql.append('?');
        slots.add(value);
        return this;
    }

    public SqlText named(String name) {
        sql.append('?');
        slots.add(new Named(name));
        return this;
    }

    public SqlText part(SqlPart part) {
        part.render(this);
        return this;
    }

    public String getSql() {
        return sql.toString();
    }

    public List<Object> getSlots() {
        return Collections.unmodifiableList(slots);
    }
}
