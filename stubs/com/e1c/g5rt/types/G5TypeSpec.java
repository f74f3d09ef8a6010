// Stands in for the platform's G5TypeSpec: the specification of a platform type; only named here.
package com.e1c.g5rt.types;

public interface G5TypeSpec {
}
