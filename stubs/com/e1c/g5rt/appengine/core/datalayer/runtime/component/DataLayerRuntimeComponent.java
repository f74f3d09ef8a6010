// Stands in for the platform's DataLayerRuntimeComponent: the data layer of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

public interface DataLayerRuntimeComponent {
}
