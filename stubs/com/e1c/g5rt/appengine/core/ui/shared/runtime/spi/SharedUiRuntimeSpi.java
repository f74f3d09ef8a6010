// Stands in for the platform's SharedUiRuntimeSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.ui.shared.runtime.spi;

public interface SharedUiRuntimeSpi {
}
