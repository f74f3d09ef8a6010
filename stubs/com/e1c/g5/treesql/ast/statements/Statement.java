// Stand-in helper of the TreeSQL stand-ins: the common type of the statements a connection executes.
package com.e1c.g5.treesql.ast.statements;

import com.e1c.g5.treesql.ast.SqlPart;

public abstract class Statement implements SqlPart {
}
