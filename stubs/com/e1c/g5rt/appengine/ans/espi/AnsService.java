// Stands in for the platform's AnsService: the host's analytics service of an application; only named here.
package com.e1c.g5rt.appengine.ans.espi;

public interface AnsService {
}
