// Stands in for the platform's IAfterApplyHandler: an engine part; only named here.
package com.e1c.g5rt.appengine.core.prjapplier.api.spi;

public interface IAfterApplyHandler {
}
