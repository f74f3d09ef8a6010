// Stands in for the platform's AnsService: the host's analytics service of an application, which keeps the analytics paths, settings, status and data.
package com.e1c.g5rt.appengine.ans.espi;

import com.e1c.g5rt.appengine.ans.runtime.api.AnsApi;

public interface AnsService extends AnsApi {
}
