// Stands in for the platform's BslRuntimeSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface BslRuntimeSpi {
}
