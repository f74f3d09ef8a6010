// Stands in for the platform's RequestRuntimeInfo: what is known of the request a subcomponent serves, such as its description.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RequestRuntimeInfo {

    void setDescription(String description);
}
