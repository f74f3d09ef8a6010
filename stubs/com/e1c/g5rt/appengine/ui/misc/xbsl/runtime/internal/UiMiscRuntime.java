// Stands in for the platform's UiMiscRuntime: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

public interface UiMiscRuntime {
}
