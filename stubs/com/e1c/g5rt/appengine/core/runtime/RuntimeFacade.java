// Stands in for the platform's RuntimeFacade: facts about a running application.
package com.e1c.g5rt.appengine.core.runtime;

public interface RuntimeFacade {

    String getApplicationPath();
}
