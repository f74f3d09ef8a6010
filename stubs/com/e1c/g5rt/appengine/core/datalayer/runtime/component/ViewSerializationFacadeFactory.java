// Stands in for the platform's ViewSerializationFacadeFactory: the view serialization of a request, as JSON (JsonViewSerializationFacade).
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.IViewSerializationFacade;
import com.e1c.g5.datalayer.JsonViewSerializationFacade;

public class ViewSerializationFacadeFactory {
    public static IViewSerializationFacade create(DataLayerRuntimeComponent arg0, Object arg1) {
        return new JsonViewSerializationFacade(arg0);
    }
}
