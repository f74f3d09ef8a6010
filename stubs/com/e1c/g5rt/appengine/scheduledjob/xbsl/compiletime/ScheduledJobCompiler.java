// Stands in for the platform's ScheduledJobCompiler: an engine part; only named here.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public interface ScheduledJobCompiler extends com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
}
