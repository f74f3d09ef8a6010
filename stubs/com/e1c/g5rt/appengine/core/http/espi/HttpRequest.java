// Stands in for the platform's HttpRequest: an HTTP request to an application.
package com.e1c.g5rt.appengine.core.http.espi;

public interface HttpRequest {
}
