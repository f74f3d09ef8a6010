// Stands in for the platform's TreeSQL cache: keeps the SQL a statement renders to.
package com.e1c.g5.treesql.execution.cache;

import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.ast.statements.Statement;

public interface ITreeSqlCache {

    SqlText render(Statement statement);
}
