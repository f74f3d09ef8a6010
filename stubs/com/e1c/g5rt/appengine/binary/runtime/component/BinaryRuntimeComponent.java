// Stands in for the platform's BinaryRuntimeComponent: the binary storage of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.binary.runtime.component;

public interface BinaryRuntimeComponent {
}
