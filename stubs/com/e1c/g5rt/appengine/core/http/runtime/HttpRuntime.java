// Stands in for the platform's HttpRuntime: the HTTP runtime of an application, which serves its HTTP requests.
package com.e1c.g5rt.appengine.core.http.runtime;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;

public interface HttpRuntime {

    void handle(HttpRequest request);
}
