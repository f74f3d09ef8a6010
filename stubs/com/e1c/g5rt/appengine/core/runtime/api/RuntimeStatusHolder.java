// Stands in for the platform's RuntimeStatusHolder: keeps the status of an application and commits its updates.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RuntimeStatusHolder {

    G5ApplicationStatus getStatus();

    void setStatus(G5ApplicationStatus status);

    void commit();
}
