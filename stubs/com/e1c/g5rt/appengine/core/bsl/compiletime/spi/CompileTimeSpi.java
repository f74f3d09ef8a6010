// Stands in for the platform's CompileTimeSpi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface CompileTimeSpi extends BslModuleProvider {
}
