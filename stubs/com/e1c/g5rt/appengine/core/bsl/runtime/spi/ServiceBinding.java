// Stands in for the platform's ServiceBinding: binds a service of the application to the scripts.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface ServiceBinding {
}
