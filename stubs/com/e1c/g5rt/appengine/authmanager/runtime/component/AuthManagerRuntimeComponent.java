// Stands in for the platform's AuthManagerRuntimeComponent: the authentication of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.authmanager.runtime.component;

public interface AuthManagerRuntimeComponent {
}
