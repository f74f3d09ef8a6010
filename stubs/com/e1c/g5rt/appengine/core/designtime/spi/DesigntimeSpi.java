// Stands in for the platform's DesigntimeSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.designtime.spi;

public interface DesigntimeSpi {
}
