// Stands in for the platform's ServerInfo: information about the server an application runs on.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface ServerInfo extends RuntimeProvider {
}
