// Stands in for the platform's application context information: what a request context serializes.
package com.e1c.g5.runtime.core.context.rapi;

public interface AppContextInfo {

    String serializeToString();
}
