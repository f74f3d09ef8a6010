// Stands in for the platform's EsbRuntimeApi: an engine part; only named here.
package com.e1c.g5rt.appengine.esb.xbsl.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;

public interface EsbRuntimeApi extends RuntimeApiSpi {
}
