// Stands in for the platform's DataLayerRuntimeComponent: the data layer a component or request graph is built with.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

public class DataLayerRuntimeComponent {
}
