// Stands in for the platform's UiModelSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.ui.model.common.spi;

public interface UiModelSpi {
}
