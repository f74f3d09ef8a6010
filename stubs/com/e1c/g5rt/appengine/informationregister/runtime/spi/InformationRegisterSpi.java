// Stands in for the platform's InformationRegisterSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.informationregister.runtime.spi;

public interface InformationRegisterSpi {
}
