// Stands in for the platform's TreeSqlCompiletimeComponent: an engine part; only named here.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

public interface TreeSqlCompiletimeComponent {
}
