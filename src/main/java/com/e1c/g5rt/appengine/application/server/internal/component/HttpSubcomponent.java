/*
 * Combines the HTTP service runtime module with AggregateModule and, unlike RequestSubcomponent,
 * exposes only the project applier service with no HTTP handler.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService;
import com.e1c.g5rt.appengine.core.runtime.api.RequestScope;
import com.e1c.g5rt.appengine.httpservice.runtime.component.HttpServiceRuntimeModule;

import dagger.Subcomponent;

/**
 * Интерфейс сабкомпонента конкретного http-запроса.
 */
@Subcomponent(modules = {HttpServiceRuntimeModule.class, AggregateModule.class })
@RequestScope
public interface HttpSubcomponent {
    ProjectApplierService getProjectApplierService();
}
