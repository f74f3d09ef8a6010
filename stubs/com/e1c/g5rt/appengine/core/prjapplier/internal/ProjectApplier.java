// Stands in for the platform's ProjectApplier: applies projects to an application; the facade a request's applier services hand out.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade;

public interface ProjectApplier extends ProjectApplierFacade {
}
