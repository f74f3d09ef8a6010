// Stands in for the platform's AccessKeyService: recomputes the access keys of an application.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

import java.util.Collection;

public interface AccessKeyService {

    /** Recomputes the keys of the given types; null means all. */
    void recomputeAccessKeys(Collection<String> types);
}
