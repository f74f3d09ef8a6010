// Stands in for the platform's HttpRequest: an HTTP request to an application; the application's HTTP runtime hands it to its handlers.
package com.e1c.g5rt.appengine.core.http.espi;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import java.util.Set;

public interface HttpRequest {

    void handledBy(Set<HttpHandler> handlers);
}
