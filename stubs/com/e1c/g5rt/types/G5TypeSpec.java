// Stands in for the platform's G5TypeSpec: the specification of a platform type, by its name.
package com.e1c.g5rt.types;

public interface G5TypeSpec {

    String getName();
}
