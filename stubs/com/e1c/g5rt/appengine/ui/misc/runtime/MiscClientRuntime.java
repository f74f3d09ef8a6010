// Stands in for the platform's MiscClientRuntime: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.misc.runtime;

public interface MiscClientRuntime {
}
