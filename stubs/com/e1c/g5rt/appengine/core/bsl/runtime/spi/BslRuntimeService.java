// Stands in for the platform's BslRuntimeService: an engine part; only named here.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface BslRuntimeService extends BslRuntimeSpi {
}
