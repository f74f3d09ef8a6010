// Stands in for the platform's RuntimeApiSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

public interface RuntimeApiSpi<T> {
}
