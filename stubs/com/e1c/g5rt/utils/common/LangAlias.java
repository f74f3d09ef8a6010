// Stands in for the platform's LangAlias: which language's names a reader uses.
package com.e1c.g5rt.utils.common;

public enum LangAlias {
    DEFAULT
}
