// Stands in for the platform's RuntimeComponent: the runtime services of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.core.runtime.component;

public interface RuntimeComponent {
}
