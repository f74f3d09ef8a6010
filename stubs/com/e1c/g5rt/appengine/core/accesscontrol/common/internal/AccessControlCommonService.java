// Stands in for the platform's AccessControlCommonService: an engine part; only named here.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public interface AccessControlCommonService extends MddSpiComponent {
}
