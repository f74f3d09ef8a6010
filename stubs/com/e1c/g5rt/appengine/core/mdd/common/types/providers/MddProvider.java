// Stands in for the platform's MddProvider: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

public interface MddProvider {
}
