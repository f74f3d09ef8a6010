// Stands in for the platform's MddSpiProvider: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public interface MddSpiProvider {
}
