// Stands in for the platform's ProjectApplierComponent: the project applier services of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.core.prjapplier.component;

public interface ProjectApplierComponent {
}
