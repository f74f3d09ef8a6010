// Stands in for the platform's EsbService: runs XBSL calls that come through the ESB.
package com.e1c.g5rt.appengine.esb.runtime;

import com.e1c.g5rt.esb.api.xbsl.XbslCallArgument;

public interface EsbService {

    Object call(XbslCallArgument argument);
}
