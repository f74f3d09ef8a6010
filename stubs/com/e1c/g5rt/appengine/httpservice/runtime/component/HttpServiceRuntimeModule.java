// Stands in for the platform's HttpServiceRuntimeModule: the module of the HTTP services of a request; declares no bindings here.
package com.e1c.g5rt.appengine.httpservice.runtime.component;

@dagger.Module
public final class HttpServiceRuntimeModule {
}
