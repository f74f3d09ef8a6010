// Stands in for the platform's AccessControlSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.accesscontrol.common.spi;

public interface AccessControlSpi {
}
