// Stands in for the platform's TypesStorageFactory: the types storage of the application a runtime component serves.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent;

public class TypesStorageFactory {
    public static ITypesStorage typesStorage(RuntimeComponent arg0) {
        return ((RuntimeServicesComponent) arg0).getTypesStorage();
    }
}
