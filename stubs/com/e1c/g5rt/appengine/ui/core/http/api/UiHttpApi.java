// Stands in for the platform's UiHttpApi: finds the UI facades of an application by path.
package com.e1c.g5rt.appengine.ui.core.http.api;

import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;

public interface UiHttpApi {

    /** The facade of this path, or null. */
    IMdUiFacadeInfo findFacade(String path);
}
