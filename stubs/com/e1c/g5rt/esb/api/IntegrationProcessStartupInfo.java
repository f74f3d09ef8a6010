// Stands in for the platform's IntegrationProcessStartupInfo: a started integration process; only named here.
package com.e1c.g5rt.esb.api;

public interface IntegrationProcessStartupInfo {
}
