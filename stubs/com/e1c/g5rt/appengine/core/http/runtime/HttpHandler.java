// Stands in for the platform's HttpHandler: an engine part; only named here.
package com.e1c.g5rt.appengine.core.http.runtime;

public interface HttpHandler {
}
