// Stands in for the platform's ViewSerializationFacadeFactory: the view serialization of a request.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.IViewSerializationFacade;

public class ViewSerializationFacadeFactory {
    public static IViewSerializationFacade create(DataLayerRuntimeComponent arg0, Object arg1) {
        throw new UnsupportedOperationException("View serialization comes with the reflection sessions");
    }
}
