// Stands in for the platform's RuntimeSettingsApi: the settings a running application exposes.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RuntimeSettingsApi {
}
