// Stands in for the platform's HttpCall: an HTTP call the host hands to an application.
package com.e1c.g5rt.appengine.core.http.espi;

public interface HttpCall extends HttpRequest {
}
