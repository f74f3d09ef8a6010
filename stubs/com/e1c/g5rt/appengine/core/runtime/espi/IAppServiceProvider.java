// Stands in for the platform's IAppServiceProvider: hands out the host's service of one kind for an application.
package com.e1c.g5rt.appengine.core.runtime.espi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

@FunctionalInterface
public interface IAppServiceProvider<T> {

    T get(G5ApplicationId applicationId);
}
