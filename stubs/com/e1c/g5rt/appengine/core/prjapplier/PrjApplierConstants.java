// Stands in for the platform's PrjApplierConstants: gives the project applier of a runtime session to the applier of another request.
package com.e1c.g5rt.appengine.core.prjapplier;

import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

@FunctionalInterface
public interface PrjApplierConstants {

    /** No nested applier: an applier built with it applies in its own session only. */
    PrjApplierConstants DEFAULT = session -> null;

    ProjectApplier applierFor(RuntimeSession session);
}
