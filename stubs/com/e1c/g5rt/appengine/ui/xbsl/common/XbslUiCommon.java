// Stands in for the platform's XbslUiCommon: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.xbsl.common;

public interface XbslUiCommon {
}
