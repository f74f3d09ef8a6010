// Stands in for the platform's DataLayerExtension: an engine part; only named here.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

public interface DataLayerExtension {
}
