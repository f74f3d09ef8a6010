// Stands in for the platform's FacetPartSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

public interface FacetPartSpi<T, T1> {
}
