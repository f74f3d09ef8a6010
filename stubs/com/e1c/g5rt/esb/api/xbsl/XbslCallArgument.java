// Stands in for the platform's XbslCallArgument: the argument of an XBSL call through the ESB: the application code the call runs.
package com.e1c.g5rt.esb.api.xbsl;

public interface XbslCallArgument {

    Object call();
}
