// Stands in for the platform's MddTypesProvider: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public interface MddTypesProvider {
}
