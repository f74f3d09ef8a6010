// Stands in for the platform's UiRuntimeExtension: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.core.runtime.spi;

public interface UiRuntimeExtension {
}
