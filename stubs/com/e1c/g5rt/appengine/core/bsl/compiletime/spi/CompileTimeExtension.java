// Stands in for the platform's CompileTimeExtension: an extension of the compiler.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface CompileTimeExtension extends com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
}
