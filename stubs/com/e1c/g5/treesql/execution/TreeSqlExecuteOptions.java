// Stands in for the platform's TreeSqlExecuteOptions: how a query is read; here every result is read whole.
package com.e1c.g5.treesql.execution;

public enum TreeSqlExecuteOptions {
    NO_CURSOR
}
