// Stands in for the platform's IntegrationProcessRuntimeInfo: an integration process to start; only named here.
package com.e1c.g5rt.esb.api;

public interface IntegrationProcessRuntimeInfo {
}
