// Stands in for the platform's RuntimeHelper: helpers of a running application.
package com.e1c.g5rt.appengine.core.runtime;

public interface RuntimeHelper {

    String getApplicationUrlPath();
}
