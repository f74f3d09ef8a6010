// Stands in for the platform's MddSpiComponent: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public interface MddSpiComponent {
}
