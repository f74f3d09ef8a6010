// Stands in for the platform's MddTypeProvider: the metadata types of one snapshot; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

public interface MddTypeProvider {
}
