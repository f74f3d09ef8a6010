// Stands in for the platform's MddType: a metadata type; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface MddType {
}
