// Stands in for the platform's UiModel: an engine part; only named here.
package com.e1c.g5rt.appengine.core.ui.model.common;

public interface UiModel {
}
