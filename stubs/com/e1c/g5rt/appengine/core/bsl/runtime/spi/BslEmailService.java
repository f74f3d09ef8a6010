// Stands in for the platform's BslEmailService: an engine part; only named here.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface BslEmailService extends com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding {
}
