// Stands in for the platform's MddSpiComponent: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;

public interface MddSpiComponent extends com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime {
}
