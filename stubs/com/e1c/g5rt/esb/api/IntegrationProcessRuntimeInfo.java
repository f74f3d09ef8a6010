// Stands in for the platform's IntegrationProcessRuntimeInfo: an integration process to start, which the router then lists.
package com.e1c.g5rt.esb.api;

public interface IntegrationProcessRuntimeInfo extends ProcessStartInfo {
}
