// Stands in for the platform's UiComponentLibrary: an engine part; only named here.
package com.e1c.g5rt.appengine.core.ui.components.common;

public interface UiComponentLibrary {
}
