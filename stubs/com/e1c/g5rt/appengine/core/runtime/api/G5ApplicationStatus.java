// Stands in for the platform's G5ApplicationStatus: the status of an application as the runtime stores it.
package com.e1c.g5rt.appengine.core.runtime.api;

public enum G5ApplicationStatus {
    OK,
    NEEDS_CONVERSION,
    UNSUPPORTED_FORMAT,
    NEEDS_UPDATE
}
