// Stands in for the platform's G5RequestType: the kinds of request a runtime session serves.
package com.e1c.g5rt.appengine.core.runtime.api;

public enum G5RequestType {
    WEB_CLIENT,
    API,
    BACKGROUND_JOB,
    ESB,
    SYSTEM,
    UPDATE_APPLICATION
}
