// Stands in for the platform's DataLayerInterceptor: an engine part; only named here.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public interface DataLayerInterceptor {
}
