// Stands in for the platform's DesigntimeService: an engine part; only named here.
package com.e1c.g5rt.appengine.core.designtime;

public interface DesigntimeService {
}
