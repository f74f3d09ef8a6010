// Stands in for the platform's FakeTreeSqlCache: a cache that keeps nothing and renders every time.
package com.e1c.g5.treesql.execution.cache;

import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.ast.statements.Statement;

public final class FakeTreeSqlCache implements ITreeSqlCache {

    public static final FakeTreeSqlCache INSTANCE = new FakeTreeSqlCache();

    private FakeTreeSqlCache() {
    }

    @Override
    public SqlText render(Statement statement) {
        return new SqlText().part(statement);
    }
}
