// Stands in for the platform's Application: the kind of application to create; only named here.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public interface Application {
}
