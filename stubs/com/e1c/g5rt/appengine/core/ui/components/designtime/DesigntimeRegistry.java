// Stands in for the platform's DesigntimeRegistry: an engine part; only named here.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

public interface DesigntimeRegistry {
}
